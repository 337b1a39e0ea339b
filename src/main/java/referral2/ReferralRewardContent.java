/*
 * Composable body that lays out the referral reward screen inside a constraint layout. It places a
 * header card (title, gift image, amount badge, description, clickable link), a validity card
 * showing the formatted date, a second clickable link and a bottom button. Four references and two
 * guidelines position these pieces. Constraint blocks and click callbacks are cached in the
 * composer's remembered slots, so they are rebuilt only when their inputs change. The scope's
 * helpersHashCode is read before reset and compared after all children are emitted, and onBack is
 * scheduled only when the two values differ.
 */
package referral2;

import app.qd.norvivex.R;

import style.TextStyleDefaults;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionScope;
import runtime.EmptyMarker;
import runtime.MutableIntState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import internal.Lambda;

import android.content.Context;

import app.qd.norvivex.core.common.CalendarUtilsKt;
import app.qd.norvivex.feature.referral.api.domain.model.ReferralReward;

import app.coalesce.Alignment;
import app.coalesce.Alignments;
import app.coalesce.ColumnScope;
import app.coalesce.ComposedModifiers;
import app.coalesce.EmptyModifier;

import resources.ColorResources;

import helpers.ComposeHelpers;

import resources.StringResources;

import app.maps.viewmodel.AppUiKt;

import app.region.ui.ScreenContent;

import app.ui.compose3.ComposeComponentsKt;

import app.ui.screens.AppScreens;

import resources.PainterResources;

import text.TextStyleParams;

import compose.Arrangement;

import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ScrollState;

import measure.MeasurePolicy;

import material.ContentWrapper;

import material.TextView2;

import buttons.AppComposablesKt;

import constraint.ConstraintLayoutScope;
import constraint.LayoutAnchor;
import constraint.LayoutReference;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import shapes.CornerShape;

import corners.CornerShapes;

import textalign.TextAlign;

import lambdas.ComposableLambdas;

import callbacks.ContextStateCallback;

public final class ReferralRewardContent extends Lambda implements Function2 {
    /**
     * Shared with the enclosing layout. It is reset at the start of each invocation and checked at
     * the end through helpersHashCode.
     */
    public final ConstraintLayoutScope constraintScope;
    public final MutableIntState showState;
    public final Context context;
    /**
     * Handed to sideEffect only when helpersHashCode changed during this invocation.
     */
    public final Function0 onBack;
    public final UIState navigator;
    public final ReferralViewModel viewModel;
    public final ReferralReward reward;

    public ReferralRewardContent(MutableIntState showState, ConstraintLayoutScope constraintScope, Function0 onBack, ReferralViewModel referralViewModel, ReferralReward referralReward, UIState navigator, Context context) {
        super(2);
        this.showState = showState;
        this.constraintScope = constraintScope;
        this.onBack = onBack;
        this.viewModel = referralViewModel;
        this.reward = referralReward;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low two bits of the changed mask equal to 2 mean no input reported a change. If the
        // composer can also skip, the whole body is skipped and the previous layout is kept.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        kotlin.Unit unit = Unit.INSTANCE;

        this.showState.setValue(unit);
        ConstraintLayoutScope scope = this.constraintScope;
        // Captured before reset so that the comparison at the end can tell whether building the
        // children changed the helpers.
        int helpersHashCode = scope.helpersHashCode;
        scope.reset();
        ComposerImpl impl = (ComposerImpl) composer;
        // Every group and node started below is closed by a matching end call; the final
        // end(false) closes this group. Adding or removing content must keep starts and ends
        // paired.
        impl.startReplaceGroup(-1661247853);
        // The four references are, in order: header card, validity card, second link text and
        // bottom button.
        ConstraintLayoutScope refs = (ConstraintLayoutScope) scope.createRefs().value;
        LayoutReference firstRef = refs.createRef();
        LayoutReference secondRef = refs.createRef();
        LayoutReference thirdRef = refs.createRef();
        LayoutReference fourthRef = refs.createRef();
        // Two guideline anchors: the header ends at the first and the validity card at the second.
        LayoutAnchor firstGuide = scope.guideline(0.55f);
        LayoutAnchor secondGuide = scope.guideline(0.72f);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        int outerPadding = 40;
        int largeCorner = 28;
        int smallCorner = 20;
        ColumnScope headerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(emptyModifier, (float) outerPadding, 0.0f, 2), ColorResources.resolveColor(R.color.surface_header, impl), new CornerShape(largeCorner, smallCorner, 1)), 32, 0.0f, 2);
        // Remember pattern: the stored block is reused unless firstGuide changed or the slot is
        // still empty on first composition. This way constrainAs receives a stable block instance.
        impl.startReplaceGroup(500620054);
        boolean headerChanged = impl.changed(firstGuide);
        Object headerBlock = impl.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (headerChanged || headerBlock == empty) {
            headerBlock = new ConstrainAnchorsBlock(firstGuide, 0);
            impl.updateRememberedValue(headerBlock);
        }
        impl.end(false);
        // Attaches the header to firstRef using kind 0, which runs it from the parent top to
        // firstGuide with spread height.
        ColumnScope headerConstrained = ConstraintLayoutScope.constrainAs(headerModifier, firstRef, (Function1) headerBlock);
        Alignment topStart = Alignments.topStart;
        MeasurePolicy headerBoxPolicy = BoxLayout.measurePolicy(topStart, false);
        // Key hash, locals and materialized modifier are read before the node is started, because
        // they describe the node about to be emitted.
        int headerKeyHash = impl.compoundKeyHash;
        CompositionScope headerLocals = impl.currentCompositionLocalMap();
        ColumnScope headerMaterialized = ComposedModifiers.materialize(impl, headerConstrained);
        UiNode.COMPANION.getClass();
        NodeFactory factory = NodeSetters.factory;
        impl.startReusableNode();
        // On first composition a new node is created with the shared factory. On later passes the
        // existing node is reused in place.
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        ComposerUtils.updateNode(impl, NodeSetters.measurePolicy, headerBoxPolicy);
        ComposerUtils.updateNode(impl, NodeSetters.locals, headerLocals);
        NodeSetter keyHashSetter = NodeSetters.keyHash;
        // The key hash is written only when inserting or when the remembered value differs, which
        // avoids a redundant node update on every recomposition.
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(headerKeyHash))) {
            ComposeHelpers.updateKeyHash(headerKeyHash, impl, headerKeyHash, keyHashSetter);
        }
        ComposerUtils.updateNode(impl, NodeSetters.modifier, headerMaterialized);
        ColumnScope headerColumnModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), Alignments.center);
        // Inner column with children arranged from the top and centred horizontally.
        ScrollState headerColumnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.centerHorizontally, impl, 54);
        int headerColumnKeyHash = impl.compoundKeyHash;
        CompositionScope headerColumnLocals = impl.currentCompositionLocalMap();
        ColumnScope headerColumnMaterialized = ComposedModifiers.materialize(impl, headerColumnModifier);
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        ComposerUtils.updateNode(impl, NodeSetters.measurePolicy, headerColumnPolicy);
        ComposerUtils.updateNode(impl, NodeSetters.locals, headerColumnLocals);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(headerColumnKeyHash))) {
            ComposeHelpers.updateKeyHash(headerColumnKeyHash, impl, headerColumnKeyHash, keyHashSetter);
        }
        ComposerUtils.updateNode(impl, NodeSetters.modifier, headerColumnMaterialized);
        // Header column content, top to bottom: title, 24 spacer, gift image, 8 spacer, amount
        // badge, 16 spacer, description, 16 spacer, then the clickable link.
        String titleText = StringResources.getStringResource(R.string.referral_reward_title_text, impl);
        TextStyleParams buttonStyle = TextStyleDefaults.buttonTextStyle;
        long titleColor = ColorResources.resolveColor(R.color.text_main, impl);
        TextView2.text(titleText, null, titleColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, buttonStyle, impl, 0, 0, 65018);
        ComposeComponentsKt.spacer(24, impl, 6);
        ColumnScope imageModifier = androidx.compose.foundation.layout.c_2.o(emptyModifier, 143);
        AppUiKt.image(PainterResources.painter(2131231402, 0, impl), "Gift", imageModifier, null, null, 0.0f, null, impl, 432, 120);
        int smallSpace = 8;
        ComposeComponentsKt.spacer(smallSpace, impl, 6);
        long badgeColor = ColorResources.resolveColor(R.color.badge, impl);
        int badgePadding = 6;
        ColumnScope badgeModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(emptyModifier, badgeColor, CornerShapes.rounded(badgePadding)), badgePadding, 4);
        ReferralReward referralReward = this.reward;
        // The amount comes from the reward captured at construction. The same reward also supplies
        // the validity date and the extra content below.
        String amountText = AppUiKt.formatAmount(7, referralReward.getAmount(), null, false, false);
        TextStyleParams spacedStyle = TextStyleDefaults.spacedTextStyle15;
        long amountColor = ColorResources.resolveColor(R.color.amount_text, impl);
        TextView2.text(amountText, badgeModifier, amountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, spacedStyle, impl, 0, 0, 65528);
        int mediumSpace = 16;
        ComposeComponentsKt.spacer(mediumSpace, impl, 6);
        String descriptionText = StringResources.getStringResource(R.string.referral_reward_description_text, impl);
        TextStyleParams captionStyle = TextStyleDefaults.captionTextStyle;
        long descriptionColor = ColorResources.resolveColor(R.color.text_main, impl);
        TextView2.text(descriptionText, null, descriptionColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, captionStyle, impl, 0, 0, 65018);
        ComposeComponentsKt.spacer(mediumSpace, impl, 6);
        // The link callback is rebuilt when the navigator, context or view model instance changes,
        // or when the slot is empty. The checks are joined with the non-short-circuit operator, so
        // every changedInstance call runs on every pass.
        impl.startReplaceGroup(-1362022380);
        boolean stateChanged = impl.changedInstance(this.navigator);
        Context context = this.context;
        boolean contextChanged = stateChanged | impl.changedInstance(context);
        ReferralViewModel referralViewModel = this.viewModel;
        boolean anyChanged = contextChanged | impl.changedInstance(referralViewModel);
        Object contextCallback = impl.rememberedValue();
        if (anyChanged || contextCallback == empty) {
            contextCallback = new ContextStateCallback(this.navigator, context, referralViewModel, 1);
            impl.updateRememberedValue(contextCallback);
        }
        impl.end(false);
        // Makes the link text clickable. A tap runs the remembered ContextStateCallback built with
        // kind 1.
        ColumnScope callbackModifier = AppScreens.clickable(emptyModifier, false, false, null, (Function0) contextCallback, 7);
        String callbackText = StringResources.getStringResource(R.string.referral_reward_callback_text, impl);
        long callbackColor = ColorResources.resolveColor(R.color.link_text, impl);
        TextView2.text(callbackText, callbackModifier, callbackColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, spacedStyle, impl, 0, 0, 65016);
        // Closes the header column node. The divider that follows is therefore a child of the
        // header box, not of the column.
        impl.end(true);
        // Divider box in the divider line colour, aligned to the bottom centre of the header box.
        BoxLayout.emptyBox(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.a.a(emptyModifier, Alignments.bottomCenter), 1.0f), 2), ColorResources.resolveColor(R.color.divider_line, impl), new Arrangement(0, (float) smallSpace)), impl, 0);
        // Closes the header box node.
        impl.end(true);
        ColumnScope validityModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(emptyModifier, (float) outerPadding, 0.0f, 2), 1.0f), ColorResources.resolveColor(R.color.surface_header, impl), new CornerShape(largeCorner, smallCorner, 2));
        impl.startReplaceGroup(500766175);
        // Rebuilt when either firstRef or secondGuide changes. The non-short-circuit operator
        // keeps both change checks running.
        boolean validityChanged = impl.changed(firstRef) | impl.changed(secondGuide);
        Object validityBlock = impl.rememberedValue();
        if (validityChanged || validityBlock == empty) {
            // Places the validity card below the header and stretches it down to the second
            // guideline.
            validityBlock = new SpreadAnchorsBlock(firstRef, secondGuide, 0);
            impl.updateRememberedValue(validityBlock);
        }
        impl.end(false);
        ColumnScope validityConstrained = ConstraintLayoutScope.constrainAs(validityModifier, secondRef, (Function1) validityBlock);
        MeasurePolicy validityBoxPolicy = BoxLayout.measurePolicy(topStart, false);
        int validityKeyHash = impl.compoundKeyHash;
        CompositionScope validityLocals = impl.currentCompositionLocalMap();
        ColumnScope validityMaterialized = ComposedModifiers.materialize(impl, validityConstrained);
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        ComposerUtils.updateNode(impl, NodeSetters.measurePolicy, validityBoxPolicy);
        ComposerUtils.updateNode(impl, NodeSetters.locals, validityLocals);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(validityKeyHash))) {
            ComposeHelpers.updateKeyHash(validityKeyHash, impl, validityKeyHash, keyHashSetter);
        }
        ComposerUtils.updateNode(impl, NodeSetters.modifier, validityMaterialized);
        ColumnScope validityColumnModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), Alignments.center);
        ScrollState validityColumnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.centerHorizontally, impl, 54);
        int validityColumnKeyHash = impl.compoundKeyHash;
        CompositionScope validityColumnLocals = impl.currentCompositionLocalMap();
        ColumnScope validityColumnMaterialized = ComposedModifiers.materialize(impl, validityColumnModifier);
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        ComposerUtils.updateNode(impl, NodeSetters.measurePolicy, validityColumnPolicy);
        ComposerUtils.updateNode(impl, NodeSetters.locals, validityColumnLocals);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(validityColumnKeyHash))) {
            ComposeHelpers.updateKeyHash(validityColumnKeyHash, impl, validityColumnKeyHash, keyHashSetter);
        }
        ComposerUtils.updateNode(impl, NodeSetters.modifier, validityColumnMaterialized);
        // Formats the date with the pattern d MMM yyyy (day number, short month name, four-digit
        // year) and inserts it into the validity string.
        String stringDate = CalendarUtilsKt.toStringDate(referralReward.getValidUntilDate(), "d MMM yyyy", true);
        String validityText = StringResources.getFormattedString(R.string.referral_reward_validity_text, new Object[]{stringDate}, impl);
        TextStyleParams iconStyle = TextStyleDefaults.iconTextStyle;
        long validityColor = ColorResources.resolveColor(R.color.text_muted, impl);
        TextView2.text(validityText, null, validityColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, iconStyle, impl, 0, 0, 65530);
        ComposeComponentsKt.spacer((float) smallSpace, impl, 6);
        // Extra content built by ScreenContent from the reward with kind 10, wrapped in a
        // remembered lambda under a fixed key.
        ContentWrapper.wrap(null, ComposableLambdas.rememberLambda(-1644342688, impl, new ScreenContent(referralReward, 10)), impl, 48);
        // The first end closes the validity column and the second closes the validity box.
        impl.end(true);
        impl.end(true);
        ColumnScope thirdModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), (float) mediumSpace);
        impl.startReplaceGroup(500822188);
        // Rebuilt when secondRef or fourthRef changes.
        boolean thirdChanged = impl.changed(secondRef) | impl.changed(fourthRef);
        Object thirdBlock = impl.rememberedValue();
        if (thirdChanged || thirdBlock == empty) {
            // The link sits between the bottom of the validity card and the top of the button.
            thirdBlock = new AnchorPairBlock(secondRef, fourthRef, 0);
            impl.updateRememberedValue(thirdBlock);
        }
        impl.end(false);
        ColumnScope thirdConstrained = ConstraintLayoutScope.constrainAs(thirdModifier, thirdRef, (Function1) thirdBlock);
        impl.startReplaceGroup(500828350);
        boolean thirdCallbackChanged = impl.changedInstance(referralViewModel);
        Object thirdCallback = impl.rememberedValue();
        if (thirdCallbackChanged || thirdCallback == empty) {
            // Kind 0 sends EmptyState to the view model on tap.
            thirdCallback = new ReferralScreenCallbacks(referralViewModel, 0);
            impl.updateRememberedValue(thirdCallback);
        }
        Function0 function0 = (Function0) thirdCallback;
        impl.end(false);
        ColumnScope thirdClickable = AppScreens.clickable(thirdConstrained, false, false, null, function0, 7);
        String thirdText = StringResources.getStringResource(R.string.referral_reward_third_text, impl);
        long thirdColor = ColorResources.resolveColor(R.color.link_text, impl);
        TextView2.text(thirdText, thirdClickable, thirdColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, spacedStyle, impl, 0, 0, 65016);
        ColumnScope buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), (float) mediumSpace, 0.0f, 2), 56);
        impl.startReplaceGroup(500850879);
        // No inputs are checked: ToBottomConstraint is a singleton, so it is stored once on first
        // composition and reused after that.
        Object buttonBlock = impl.rememberedValue();
        if (buttonBlock == empty) {
            buttonBlock = ToBottomConstraint.INSTANCE;
            impl.updateRememberedValue(buttonBlock);
        }
        impl.end(false);
        // The button is attached to fourthRef, which the block pins to the parent bottom.
        ColumnScope buttonConstrained = ConstraintLayoutScope.constrainAs(buttonModifier, fourthRef, (Function1) buttonBlock);
        String buttonText = StringResources.getStringResource(R.string.referral_reward_button_text, impl);
        impl.startReplaceGroup(500858484);
        boolean buttonCallbackChanged = impl.changedInstance(referralViewModel);
        Object buttonCallback = impl.rememberedValue();
        if (buttonCallbackChanged || buttonCallback == empty) {
            // Kind 1 sends LoadingState to the view model when the button is pressed.
            buttonCallback = new ReferralScreenCallbacks(referralViewModel, 1);
            impl.updateRememberedValue(buttonCallback);
        }
        impl.end(false);
        AppComposablesKt.button(buttonConstrained, null, buttonText, false, false, null, 0.0f, (Function0) buttonCallback, impl, 0, 122);
        // Closes the replace group opened before the references were created.
        impl.end(false);
        // If the helpers hash moved while the children were built, onBack is handed to sideEffect
        // instead of being called during composition.
        if (this.constraintScope.helpersHashCode != helpersHashCode) {
            ComposerUtils.sideEffect(this.onBack, impl);
        }
        // Returns Unit, the same instance written into showState above.
        return unit;
    }
}
