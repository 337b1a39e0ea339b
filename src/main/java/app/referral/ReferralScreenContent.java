/*
 * Composable column body for the referral screen, run inside ComposeScreen with a ColumnScope
 * receiver. It emits a column holding a top bar and then one of three branches chosen from
 * ReferralUiState: a full-screen loader, an error InfoScreen with a retry callback, or a weighted
 * inner column. That inner column holds the referral InfoScreen and, for some reward statuses, a
 * filled button below it. Click callbacks are ReferralClickAction instances cached in the
 * composer's slot table and rebuilt only when the view model changes. Groups and nodes are opened
 * and closed in strict pairs, so every branch must end what it starts.
 */
package app.referral;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.qd.norvivex.feature.referral.api.domain.model.RewardStatus;
import appbar.AppBarContent;
import kotlin.jvm.internal.Intrinsics;
import columns.Arrangements;
import columns.ColumnMeasure;
import columns.ColumnMeasurePolicy;
import app.coalesce.ColumnScope;
import columns.VerticalArrangement;
import components.AppComposablesKt;
import composition.ComposeState;
import composition.Composer;
import composition.ComposerCompanion;
import composition.ComposerImpl;
import composition.ComposerUtils;
import composition.CompositionLocalMap;
import composition.EmptyMarker;
import composition.MutableIntState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import graphics.Painter;
import keys.CompositeKeys;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.UiNode;
import nodes.UiNodeCompanion;
import painters.Painters;
import checks.InlineChecks;
import progress.ComposeScreens;
import ranges.Ranges;
import screens.ComposeScreensKt;
import spacing.Spacers;
import style.ButtonStyleVariant;
import texts.Strings;
import topbars.TopBars;
import app.personaldetails.payload.Alignments;
import app.personaldetails.payload.ComposedModifiers;
import app.personaldetails.payload.EmptyModifier;
import app.personaldetails.payload.HorizontalAlignment;
import app.personaldetails.payload.Modifier;

public final class ReferralScreenContent implements Function3 {
    /**
     * The four ids are resources. titleRes is loaded as the image through painterResource,
     * descriptionRes as the title text, subtitleRes as the description and buttonRes as the button
     * label.
     */
    public final int buttonRes;
    public final int descriptionRes;
    /**
     * Its value is read as a RewardStatus and decides whether the bottom button is drawn.
     */
    public final MutableIntState layoutParams;
    public final int subtitleRes;
    public final int titleRes;
    public final ReferralUiState uiState;
    public final ReferralViewModel viewModel;

    public ReferralScreenContent(ReferralUiState referralUiState, ReferralViewModel referralViewModel, int i, int i2, int i3, int i4, MutableIntState mutableIntState) {
        this.uiState = referralUiState;
        this.viewModel = referralViewModel;
        this.titleRes = i;
        this.descriptionRes = i2;
        this.subtitleRes = i3;
        this.buttonRes = i4;
        this.layoutParams = mutableIntState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        // Bit 0x10 set and bit 0x01 clear, together with a composer that reports skipping, is the
        // only case where the whole body is skipped.
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ComposeScreen");
        ComposerImpl skippingComposer;
        // Skip recomposition when the inputs are unchanged
        if ((changedFlags & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            // Top arrangement with start alignment; the inner column uses the same pair.
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.policy(top, start, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
            // startReusableNode must come before createNode or useNode. On first insertion a new
            // node is built from the constructor; otherwise the existing node is reused, and the
            // setters below update it in place.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeCompanion.SET_RESOLVED_LOCALS;
            ComposerUtils.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids an update on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CompositeKeys.update(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
            ComposerUtils.set(composer, setModifier, materialized);
            ReferralViewModel viewModel;
            // The local viewModel is assigned inside this call and reused by every click callback
            // below; AppBarContent gets it with kind 1.
            TopBars.TopBar(null, null, null, ComposableLambdas.composableLambda(-1264900962, composer, new AppBarContent(viewModel = this.viewModel, 1)), null, composer, 24576, 23);
            ReferralUiState uiState = this.uiState;
            // Each branch opens a replace group with its own key. Switching between loading, error
            // and content therefore replaces the slot contents instead of mixing them.
            if (uiState.isLoading) {
                composerImpl.startReplaceGroup(-1733341087);
                ComposeScreens.FullScreenLoading(0, composer);
                composerImpl.end(false);
            } else {
                EmptyMarker empty = ComposerCompanion.EMPTY;
                if (uiState.isError) {
                    composerImpl.startReplaceGroup(-1733253574);
                    // The error branch uses fixed resource ids, not the ids given to the
                    // constructor.
                    Painter painter = Painters.painterResource(2131231425, 0, composer);
                    String title = Strings.stringResource(2131954365, composer);
                    String description = Strings.stringResource(2131954364, composer);
                    String buttonText = Strings.stringResource(2131952920, composer);
                    composerImpl.startReplaceGroup(1745217241);
                    // A stored callback is reused unless viewModel changed or the slot is still
                    // EMPTY, which keeps the same instance across recompositions. Kind 0 is the
                    // retry action.
                    boolean viewModelChanged = composerImpl.changed(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ReferralClickAction(viewModel, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onRetry = (Function0) remembered;
                    composerImpl.end(false);
                    // The error screen is given no loading flag, unlike the content branch, which
                    // passes isActionLoading.
                    ComposeScreensKt.InfoScreen(null, false, painter, title, description, buttonText, null, false, onRetry, null, composer, 0, 707);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1732696163);
                    if (!(1.0F > 0.0)) {
                        InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill set to true makes the inner column take the height left
                    // over after the top bar and any button below it.
                    LayoutWeightElement element = new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    ColumnMeasurePolicy innerPolicy = ColumnMeasure.policy(top, start, composer, 0);
                    int innerKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier innerModifier = ComposedModifiers.materialize(composer, element);
                    // Same create-or-reuse sequence as the outer column, now for the weighted
                    // inner column.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composer, setMeasurePolicy, innerPolicy);
                    ComposerUtils.set(composer, setLocals, innerLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                        CompositeKeys.update(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, setModifier, innerModifier);
                    Painter painter = Painters.painterResource(this.titleRes, 0, composer);
                    String title = Strings.stringResource(this.descriptionRes, composer);
                    String description = Strings.stringResource(this.subtitleRes, composer);
                    String buttonText = Strings.stringResource(this.buttonRes, composer);
                    composerImpl.startReplaceGroup(-1466619016);
                    boolean viewModelChanged = composerImpl.changed(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (viewModelChanged || remembered == empty) {
                        // Kind 1 is the content screen's action, which sends ReferralEvent just
                        // like the retry callback.
                        remembered = new ReferralClickAction(viewModel, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClose = (Function0) remembered;
                    composerImpl.end(false);
                    // isActionLoading from the UI state goes to InfoScreen here and nowhere else
                    // in this body.
                    ComposeScreensKt.InfoScreen(null, false, painter, title, description, buttonText, null, uiState.isActionLoading, onClose, null, composer, 0, 579);
                    // end(true) closes the inner node opened by startReusableNode, before the
                    // button is added to the outer column.
                    composerImpl.end(true);
                    ComposeState statusState = this.layoutParams;
                    // The button shows only for ALLOWED or NOT_RECEIVED. RECEIVED, NOT_ALLOWED and
                    // any other status leave it out, along with its spacer.
                    if ((RewardStatus) statusState.getValue() == RewardStatus.ALLOWED
                            || (RewardStatus) statusState.getValue() == RewardStatus.NOT_RECEIVED) {
                        Modifier buttonSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(modifier,
                                56), 1.0F);
                        // The same 16 serves as the padding argument and as the height of the
                        // spacer after the button.
                        float padding = 16;
                        Modifier buttonModifier = androidx.compose.foundation.layout.a_2.o(buttonSize, padding, 0.0F, 2);
                        ButtonStyleVariant buttonStyle = ButtonStyleVariant.FILLED;
                        String buttonLabel = Strings.stringResource(2131954390, composer);
                        composerImpl.startReplaceGroup(1745256035);
                        boolean buttonViewModelChanged = composerImpl.changed(viewModel);
                        Object rememberedButton = composerImpl.rememberedValue();
                        if (buttonViewModelChanged || rememberedButton == empty) {
                            // Kind 2 sends CarActionUpdate when the button is clicked.
                            rememberedButton = new ReferralClickAction(viewModel, 2);
                            composerImpl.updateRememberedValue(rememberedButton);
                        }
                        Function0 onButtonClick = (Function0) rememberedButton;
                        composerImpl.end(false);
                        AppComposablesKt.AppButton(buttonModifier, buttonStyle, buttonLabel, false, false, null, 0.0F, onButtonClick, composer, 48, 120);
                        Spacers.VerticalSpacer(padding, composer, 6);
                    }
                    // Closes the content branch's replace group; the final end(true) below closes
                    // the outer column node.
                    composerImpl.end(false);
                }
            }
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
