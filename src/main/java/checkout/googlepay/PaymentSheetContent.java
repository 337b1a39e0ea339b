/*
 * Composable content for a bottom sheet, split by caseIndex between the whole sheet body and the
 * credit row nested in it. The sheet body lays out a column holding a closable banner, the payment
 * rows, a caption with links and a bottom action. It shows the Google Pay row only when
 * isGooglePayEnabled, and the debit row and its divider only when isDebitEnabled. Every click
 * handler wraps the same onSelect callback, cached in the composer and recreated only when
 * onSelect changes. The bottom action is the Google Pay button when Google Pay is the selected
 * method, and a text row showing totalPrice otherwise.
 */
package checkout.googlepay;

import text.TextStyleParams;

import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionScope;

import kotlin.Unit;

import payment.PaymentType;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import graphics.Painter;

import app.camera.EventForwarder;
import helpers.ComposeHelpers;
import app.device.sensor.ClaimUiUtils;
import app.ui.compose3.ComposeComponentsKt;
import app.ui.components3.ScreenComposables2;
import app.util3.AppUtilsKt;

import home.HomeEventDispatcher;

import layout.BottomSheetScope;
import layout.ColumnMeasurePolicies;
import layouts.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HazeState;

import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.EmptyModifier;
import modifier.Modifier;

import node.ComposeNode;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

import components.AppComposablesKt;

import ns.AppHelpers;

import style.TextStyleDefaults;

import quarenex.QuareNex;

import resources.ColorResources;

import resources.PainterResources;

import resources.StringResources;

public final class PaymentSheetContent implements Function3 {
    /**
     * 0 renders the credit row; any other value renders the full sheet. Only the two constructors
     * set it, and the order of their parameters decides which one is picked.
     */
    public final int caseIndex;
    public final Function1 onSelect;
    public final PaymentUiState state;
    /**
     * Picks between two icon resources for the credit row. The sheet case only forwards it to the
     * nested credit row.
     */
    public final boolean alternateIcon;

    /**
     * The parameter order (callback, state, flag) selects case 1, the sheet body.
     */
    public PaymentSheetContent(Function1 function1, PaymentUiState paymentUiState, boolean z) {
        this.caseIndex = 1;
        this.onSelect = function1;
        this.state = paymentUiState;
        this.alternateIcon = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                ColumnScope DividerGroup = (ColumnScope) obj;
                Intrinsics.checkNotNullParameter(DividerGroup, "$this$DividerGroup");
                int changedFlags = ((Number) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) obj2;
                // Same skip test as the other rows: masked flags equal to 16 on a skipping
                // composer mean nothing changed, so the group is skipped.
                if ((changedFlags & 17) != 16 || !composerImpl.isSkipping()) {
                    String stringResource = StringResources.getStringResource(R.string.lambda3_title, composerImpl);
                    String stringResource2 = StringResources.getStringResource(R.string.lambda3_subtitle, composerImpl);
                    // alternateIcon true loads the first resource id, false the second.
                    Painter icon = PainterResources.loadPainterResource(this.alternateIcon ? 2131231085 : 2131231084, 0, composerImpl);
                    boolean z = this.state.paymentMethodUi == PaymentType.CREDIT;
                    composerImpl.startReplaceGroup(-993525209);
                    Function1 function1 = this.onSelect;
                    boolean changed = composerImpl.changed(function1);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == ComposerCompanion.Empty) {
                        remembered = new HomeEventDispatcher(23, function1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    // Title plus subtitle make this the only row that passes a third text
                    // argument.
                    ScreenComposables2.renderGooglePayButton(null, stringResource, stringResource2, icon, z, false, (Function0) remembered, composerImpl, 0, 33);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                BottomSheetScope BottomSheet = (BottomSheetScope) obj;
                Intrinsics.checkNotNullParameter(BottomSheet, "$this$BottomSheet");
                int changedFlags2 = ((Number) obj3).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) obj2;
                if ((changedFlags2 & 17) != 16 || !composerImpl2.isSkipping()) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // From here to end(true) the column node is emitted by hand. The measure
                    // policy, locals, key hash and modifier are written onto a node that is
                    // created when inserting and reused otherwise.
                    ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(HazeState.top, Alignments.start, composerImpl2, 0);
                    int i = composerImpl2.compoundKeyHash;
                    CompositionScope compositionScope = composerImpl2.currentScope();
                    Modifier materializedModifier = ComposedModifiers.materialize(composerImpl2, emptyModifier);
                    ComposeNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    // startReusableNode opens the node group that the final end(true) closes, and
                    // every child below is emitted inside it.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerUtils.update(composerImpl2, NodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerUtils.update(composerImpl2, NodeSetters.setLocals, compositionScope);
                    KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only on first insertion, or when the value
                    // held in the slot differs from the current hash. This avoids a write on every
                    // recomposition.
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
                        ComposeHelpers.emitKeyed(i, composerImpl2, i, keyHashSetter);
                    }
                    ComposerUtils.update(composerImpl2, NodeSetters.setModifier, materializedModifier);
                    Modifier bannerModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, 16, 0.0f, 2);
                    String stringResource3 = StringResources.getStringResource(R.string.payment_sheet_banner, composerImpl2);
                    // The banner's close action is cached like the row actions and rebuilt only
                    // when onSelect changes.
                    composerImpl2.startReplaceGroup(-1529086379);
                    Function1 function12 = this.onSelect;
                    boolean changed2 = composerImpl2.changed(function12);
                    Object remembered2 = composerImpl2.rememberedValue();
                    if (changed2 || remembered2 == ComposerCompanion.Empty) {
                        remembered2 = new HomeEventDispatcher(19, function12);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    composerImpl2.end(false);
                    AppComposablesKt.ClosableBanner(bannerModifier, stringResource3, null, 0L, 0, 0, 0L, false, (Function0) remembered2, composerImpl2, 6, 252);
                    ComposeComponentsKt.HeightSpacer(24, composerImpl2, 6);
                    // Each optional row sits in its own replace group. Adding or dropping it when
                    // a flag toggles then does not shift the slots of the rows after it.
                    composerImpl2.startReplaceGroup(-1529082763);
                    PaymentUiState paymentUiState = this.state;
                    if (paymentUiState.isGooglePayEnabled) {
                        // The nested lambda is remembered under a fixed key and reads this same
                        // state and callback, so it renders the Google Pay row of
                        // PaymentMethodContent case 0.
                        ClaimUiUtils.renderTitledContainer(androidx.compose.foundation.layout.a_2.o(emptyModifier, 16, 0.0f, 2), 0.0f, ComposableLambdas.rememberComposableLambda(562603255, composerImpl2, new PaymentMethodContent(paymentUiState, function12, 0)), composerImpl2, 390, 2);
                    }
                    composerImpl2.end(false);
                    // The credit row is always shown. It uses the (flag, state, callback)
                    // constructor, so the nested instance runs case 0 with the same alternateIcon.
                    ClaimUiUtils.renderTitledContainer(androidx.compose.foundation.layout.a_2.o(emptyModifier, 16, 0.0f, 2), 0.0f, ComposableLambdas.rememberComposableLambda(-81262286, composerImpl2, new PaymentSheetContent(this.alternateIcon, paymentUiState, function12)), composerImpl2, 390, 2);
                    composerImpl2.startReplaceGroup(-1529023734);
                    // Example: isDebitEnabled false removes both the debit row and the divider
                    // under it, leaving the credit row as the last entry before the spacer.
                    if (paymentUiState.isDebitEnabled) {
                        ClaimUiUtils.renderTitledContainer(androidx.compose.foundation.layout.a_2.o(emptyModifier, 16, 0.0f, 2), 0.0f, ComposableLambdas.rememberComposableLambda(-323910624, composerImpl2, new PaymentMethodContent(paymentUiState, function12, 1)), composerImpl2, 390, 2);
                        QuareNex.ServiceDivider(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), ColorResources.resolveColor(R.color.divider_line, composerImpl2), (float) 0.5d, 0.0f, composerImpl2, 390, 8);
                    }
                    composerImpl2.end(false);
                    ComposeComponentsKt.HeightSpacer(16, composerImpl2, 6);
                    Modifier textModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), 16, 0.0f, 2);
                    String stringResource4 = StringResources.getStringResource(R.string.fenvo_ra_checkout_selector_title, composerImpl2);
                    TextStyleParams captionTextStyle = TextStyleDefaults.captionTextStyle;
                    composerImpl2.startReplaceGroup(-1528982301);
                    // This reads onSelect again. It is the same callback as above, but each
                    // remembered action below still runs its own change check on it.
                    Function1 function13 = this.onSelect;
                    boolean changed3 = composerImpl2.changed(function13);
                    Object remembered3 = composerImpl2.rememberedValue();
                    if (changed3 || remembered3 == ComposerCompanion.Empty) {
                        // The caption's link handler is a Function1 built by EventForwarder,
                        // unlike the Function0 actions used by the rows.
                        remembered3 = new EventForwarder(11, function13);
                        composerImpl2.updateRememberedValue(remembered3);
                    }
                    composerImpl2.end(false);
                    AppHelpers.showTextWithLinks(textModifier, stringResource4, null, captionTextStyle, null, null, (Function1) remembered3, composerImpl2, 6, 52);
                    // Only Google Pay as the selected method swaps the bottom action. CREDIT,
                    // DEBIT or any other value falls to the text row with the price.
                    if (paymentUiState.paymentMethodUi == PaymentType.GOOGLE_PAY) {
                        composerImpl2.startReplaceGroup(-153619462);
                        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(emptyModifier, 16), 1.0f), 56);
                        // The button is enabled exactly when no load is in progress, while
                        // isLoading itself is passed as the loading flag, so both change together.
                        boolean z = !paymentUiState.isLoading;
                        composerImpl2.startReplaceGroup(-1528965563);
                        boolean changed4 = composerImpl2.changed(function13);
                        Object remembered4 = composerImpl2.rememberedValue();
                        if (changed4 || remembered4 == ComposerCompanion.Empty) {
                            remembered4 = new HomeEventDispatcher(20, function13);
                            composerImpl2.updateRememberedValue(remembered4);
                        }
                        composerImpl2.end(false);
                        AppUtilsKt.GooglePayButton(buttonModifier, paymentUiState.isLoading, z, (Function0) remembered4, composerImpl2, 48);
                        composerImpl2.end(false);
                    } else {
                        composerImpl2.startReplaceGroup(-153153563);
                        // totalPrice fills the payment_sheet format string; for example, a price
                        // text "12.50" appears where that string takes its argument.
                        String formattedString = StringResources.getFormattedString(R.string.payment_sheet, new Object[]{paymentUiState.totalPrice}, composerImpl2);
                        Modifier buttonModifier2 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(emptyModifier, 16), 1.0f), 56);
                        composerImpl2.startReplaceGroup(-1528947899);
                        boolean changed5 = composerImpl2.changed(function13);
                        Object remembered5 = composerImpl2.rememberedValue();
                        if (changed5 || remembered5 == ComposerCompanion.Empty) {
                            remembered5 = new HomeEventDispatcher(21, function13);
                            composerImpl2.updateRememberedValue(remembered5);
                        }
                        composerImpl2.end(false);
                        // Here isLoading is passed straight through, with no separate enabled flag
                        // like the one the Google Pay button gets.
                        AppComposablesKt.TextActionRow(buttonModifier2, null, formattedString, false, paymentUiState.isLoading, null, 0.0f, (Function0) remembered5, composerImpl2, 48, 106);
                        composerImpl2.end(false);
                    }
                    // end(true) closes the node group opened by startReusableNode; the else branch
                    // skips the whole group instead.
                    composerImpl2.end(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The parameter order (flag, state, callback) selects case 0, the credit row.
     */
    public PaymentSheetContent(boolean z, PaymentUiState paymentUiState, Function1 function1) {
        this.caseIndex = 0;
        this.alternateIcon = z;
        this.state = paymentUiState;
        this.onSelect = function1;
    }
}
