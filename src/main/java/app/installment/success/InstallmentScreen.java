/*
 * Holds the installment result screen as two composables. InstallmentRoute gets the
 * InstallmentSuccessViewModel from the nearest ViewModelStoreOwner through a Hilt factory. It then
 * passes that view model, the NavController and a content lambda to ModelSheets.ModelSheet.
 * InstallmentContent draws the screen from an InstallmentUiState and sends the screen's events
 * through its function1 callback. The screen is a header-coloured box with an optional animation,
 * a navigation bar, and a scrolling column holding the result header, installment progress, policy
 * card and a footer hint. Both functions use Compose change flags to skip calls whose arguments
 * are unchanged, and each sets a restart block built from its original arguments.
 */
package app.installment.success;

import app.qd.norvivex.R;

import app.card.ui.DispatchAction;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.LottieComposition;

import app.camera.EventForwarder;
import resources.ColorResources;
import resources.StringResources;
import app.navigation.ComposeScreenRenderer;
import app.navigation.NavigationBarContent2;
import app.qd.norvivex.core.common.CalendarUtilsKt;
import app.qd.norvivex.core.common.models.Money;
import app.qd.norvivex.core.common.models.installment.InstallmentStatus;
import app.qd.norvivex.feature.policy.api.domain.models.Policy;
import app.ui.progress.AnimationState;
import app.ui.progress.RawResource;
import app.ui2.ScreenContentInvoker;
import app.util3.AppUtilsKt;

import policy.ui2.PolicyCardUI;

import checks.Preconditions;

import common.AppComposablesKt;

import composehelpers.ComposeNodeHelpers;

import corners.RoundedCornerShapes;

import style.NavigationBarStyleVariant;
import style.TextStyleDefaults;

import dismiss.DismissHandlers;

import draw.ClipKt;

import app.graphics.DefaultBrushes;

import handlers.DismissHandler;

import header.StatusHeaders;

import hilt.HiltViewModels;

import app.ui.components3.InsuranceUiKt;

import invokers.ContentInvoker;

import lambdas.ComposableLambdas;

import layouts.Arrangement;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.InsetsHolders;
import layouts.InsetsModifier;
import layouts.SpacerKt;
import layouts.VerticalArrangement;
import layouts.WindowInsetsHolder;

import lifecyclecompose.LocalLifecycleOwnerKt;

import lottieview.LottieAnimation;

import material.TextView2;

import measure.MeasurePolicy;

import navhost.NavController;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeOperations;
import node.NodeSetter;

import policycard.PolicyCardKt;

import ranges.FloatRanges;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionScope;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.State;

import scroll.Scrolling;

import shapes.Shape;

import sheets.ModelSheets;

import app.ui.compose3.ComposeComponentsKt;

import style.TextAlign;

import text.TextStyle;

import toolbar.NavigationBars;

import app.personaldetails.payload.Alignments;
import app.personaldetails.payload.BiasAlignment;
import app.personaldetails.payload.EmptyModifier;
import app.personaldetails.payload.HorizontalAlignment;
import app.personaldetails.payload.Modifier;
import app.personaldetails.payload.Modifiers;

import viewmodel.ViewModelStoreOwnerLocal;

import viewmodelextras.CreationExtras;
import viewmodelextras.EmptyCreationExtras;

import hilt.viewmodel.DelegatingViewModelFactory;

import app.ui.common.ScreenComponents;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class InstallmentScreen {

    /**
     * This is the route entry point. It resolves the view model, then hands all drawing to
     * ModelSheet. The low bits of i carry the Compose change flags for navController.
     */
    public static final void InstallmentRoute(NavController navController, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-626304199);
        // Bits 1–2 of i hold navController's change state. When the caller left them 0, the
        // composer compares the instance itself, setting 4 if it changed and 2 if not.
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.changedInstance(navController) ? 4 : 2);
        } else {
            i2 = i;
        }
        // The whole body is skipped when navController is known to be unchanged (low bits exactly
        // 2) and the composer allows skipping. For example, i = 0 with the same controller gives
        // i2 = 2, so the group is skipped.
        if ((i2 & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner current =
                    ViewModelStoreOwnerLocal.currentViewModelStoreOwner(composerImpl);
            // Without an owner there is nowhere to store the view model, so the route fails at
            // once with IllegalStateException.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            DelegatingViewModelFactory hiltViewModel =
                    HiltViewModels.createViewModelFactory(current, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            // Owners that supply default creation extras pass them on to the factory. Any other
            // owner gets empty extras.
            CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                    : EmptyCreationExtras.INSTANCE;
            Class cls = InstallmentSuccessViewModel.class;
            ViewModel obtainViewModel =
                    ScreenComponents.obtainViewModel(cls, current, hiltViewModel, extras, composerImpl);
            // These two ends close the groups started before the owner lookup and before the
            // extras, innermost first. Dropping either one would unbalance the composer's group
            // stack.
            composerImpl.end(false);
            composerImpl.end(false);
            InstallmentSuccessViewModel installmentSuccessViewModel = (InstallmentSuccessViewModel) obtainViewModel;
            // navController's flag bits are shifted left by 3 into the slot of ModelSheet's second
            // parameter and masked to 112. For example, i2 = 4 gives 32.
            ModelSheets.ModelSheet(
                    installmentSuccessViewModel,
                    navController,
                    null,
                    null,
                    null,
                    false,
                    false,
                    false,
                    false,
                    ComposableLambdas.rememberLambda(
                            1263012934, composerImpl, new ComposeScreenRenderer(installmentSuccessViewModel, 20)),
                    composerImpl,
                    i2 << 3 & 112 | 805306368,
                    508);
        }
        // The restart group is closed even when the body was skipped. If the composer returns a
        // scope, its block is set to a ScreenContentInvoker built from navController and the
        // original flags i, not the computed i2.
        RecomposeScope t = composerImpl.endRestartGroup();
        if (t != null) {
            t.block = new ScreenContentInvoker(navController, i, 6);
        }
    }

    /**
     * Draws the screen for one InstallmentUiState, with function1 receiving the screen's events.
     * In i, bits 1–2 hold the state's flags and bits 4–5 hold function1's flags.
     */
    public static final void InstallmentContent(InstallmentUiState installmentUiState, Function1 function1, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(486214529);
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.changedInstance(installmentUiState) ? 4 : 2);
        } else {
            i2 = i;
        }
        // When the caller did not supply function1's flags, they are set to 16 if unchanged and 32
        // if changed.
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(function1) ? 32 : 16;
        }
        // Mask 19 covers both unchanged markers and bit 1. A result of 18 means both arguments are
        // unchanged (for example 2 | 16) and bit 1 is clear, so the body can be skipped.
        if ((i2 & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyMarker empty = ComposerCompanion.Empty;
            // Loads the animation composition from a raw resource. Its value is read only when
            // showAnimation is true.
            AnimationState animationState =
                    AppComposablesKt.rememberFontComposition(new RawResource(2131886081), composerImpl, 6);
            // The LifecycleOwner is wrapped in an updated State, so the remembered callbacks below
            // can read the current owner through that state even if it changes after they were
            // built.
            State lifecycleOwnerState = ComposeRuntime.rememberUpdatedState(
                    composerImpl.consume(LocalLifecycleOwnerKt.LocalLifecycleOwner), composerImpl);
            composerImpl.startReplaceGroup(142350496);
            // i3 == 32 means function1 changed since the last composition. Each remembered
            // callback below that captures function1 uses this as its signal to rebuild.
            int i3 = i2 & 112;
            boolean z = i3 == 32 | composerImpl.changed(lifecycleOwnerState);
            Object L3 = composerImpl.rememberedValue();
            // The dispatch callback is rebuilt on first composition (the slot holds the Empty
            // marker) or when function1 or the state object changed. Otherwise the stored instance
            // is reused.
            if (z || L3 == empty) {
                L3 = new DispatchAction(function1, lifecycleOwnerState, 1);
                composerImpl.updateRememberedValue(L3);
            }
            Function0 dispatchAction = (Function0) L3;
            composerImpl.end(false);
            DismissHandler dismissHandler = DismissHandlers.rememberDismissHandler(dispatchAction, composerImpl);
            // The title text uses one of two string resources, chosen by isSuccess.
            String stringResource = StringResources.getStringResource(
                    installmentUiState.isSuccess ? 2131953237 : 2131953238, composerImpl);
            composerImpl.startReplaceGroup(142363359);
            InstallmentStatus status = installmentUiState.status;
            String statusMessage;
            // Sets the subtitle message. With no status, no message is built here. A paid
            // installment shows the paid amount. Any other status shows the due date, with the
            // resource chosen by isOverdue.
            if (status == null) {
                statusMessage = null;
            } else if (status == InstallmentStatus.INST_PAID) {
                composerImpl.startReplaceGroup(-242788534);
                statusMessage = StringResources.getFormattedString(
                        R.string.installment_3, new Object[]{installmentUiState.paidAmount}, composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-242647887);
                int i5 = installmentUiState.isOverdue ? 2131953235 : 2131953234;
                Long dueDate = installmentUiState.dueDate;
                String formattedDate;
                // A missing due date becomes an empty string argument, so the message is still
                // built. A present due date is formatted with the dd MMM yyyy pattern.
                if (dueDate != null) {
                    formattedDate = CalendarUtilsKt.toFormattedString(dueDate, "dd MMM yyyy", true);
                } else {
                    formattedDate = null;
                }
                statusMessage = StringResources.getFormattedString(
                        i5, new Object[]{formattedDate == null ? "" : formattedDate}, composerImpl);
                composerImpl.end(false);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(142363087);
            // This is the fallback when no status message was built. paidCount at or above
            // totalCount picks the first resource (for example 3 of 3, or 0 of 0); otherwise the
            // second is used (for example 2 of 3).
            String string = statusMessage == null
                    ? StringResources.getStringResource(
                            installmentUiState.paidCount >= installmentUiState.totalCount ? 2131953233 : 2131953236,
                            composerImpl)
                    : statusMessage;
            composerImpl.end(false);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            BiasAlignment topStart = Alignments.topStart;
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            // Emits the full-size outer Box node. Every node here follows the same steps. It
            // captures the key hash and composition locals, then creates the node on insertion or
            // reuses it otherwise. Next it sets the measure policy and the locals. It sets the key
            // hash only when inserting or when the hash differs from the remembered value. Finally
            // it sets the modifier.
            int i6 = composerImpl.compoundKeyHash;
            CompositionScope m = composerImpl.currentCompositionLocalMap();
            Modifier boxModifier = Modifiers.materialize(composerImpl, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeOperations.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOperations.SetMeasurePolicy;
            ComposeRuntime.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setCompositionLocals = NodeOperations.SetResolvedCompositionLocals;
            ComposeRuntime.set(composerImpl, setCompositionLocals, m);
            NodeSetter setCompositeKeyHash = NodeOperations.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i6)) {
                ComposeNodeHelpers.applyCompositeKeyHash(i6, composerImpl, i6, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeOperations.SetModifier;
            ComposeRuntime.set(composerImpl, setModifier, boxModifier);
            // The inner Box fills the screen with the header surface colour, behind everything
            // drawn after it.
            long backgroundColor = ColorResources.resolveColor(R.color.surface_header, composerImpl);
            Shape rectangleShape = DefaultBrushes.rectangleShape;
            Modifier b = BackgroundKt.background(fillMaxSize, backgroundColor, rectangleShape);
            MeasurePolicy innerBoxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int i7 = composerImpl.compoundKeyHash;
            CompositionScope m2 = composerImpl.currentCompositionLocalMap();
            Modifier innerBoxModifier = Modifiers.materialize(composerImpl, b);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(composerImpl, setMeasurePolicy, innerBoxPolicy);
            ComposeRuntime.set(composerImpl, setCompositionLocals, m2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i7)) {
                ComposeNodeHelpers.applyCompositeKeyHash(i7, composerImpl, i7, setCompositeKeyHash);
            }
            ComposeRuntime.set(composerImpl, setModifier, innerBoxModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            composerImpl.startReplaceGroup(2123939577);
            // When showAnimation is set, the animation fills the full width and half the height,
            // pinned to the top centre of the inner Box.
            if (installmentUiState.showAnimation) {
                Modifier animationModifier = boxScope.align(
                        SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(modifier, 1.0f), 0.5f), Alignments.topCenter);
                LottieAnimation.play((LottieComposition) animationState.getValue(), animationModifier, false, false, 0.0f, Integer.MAX_VALUE, false, false, false, false, 0, false, false, null, null, false, false, null, false, 0, composerImpl, 1572864, 0, 0, 4194236);
            }
            composerImpl.end(false);
            // This column holds the navigation bar and the scrolling content, aligned to the top
            // and the start.
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int i8 = composerImpl.compoundKeyHash;
            CompositionScope m3 = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = Modifiers.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeRuntime.set(composerImpl, setCompositionLocals, m3);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i8)) {
                ComposeNodeHelpers.applyCompositeKeyHash(i8, composerImpl, i8, setCompositeKeyHash);
            }
            ComposeRuntime.set(composerImpl, setModifier, columnModifier);
            // A full-width bar 64 high in the LIGHT style, with a content lambda built from
            // function1.
            NavigationBars.NavigationBar(
                    SizeKt.fillMaxWidth(SizeKt.height(modifier, 64), 1.0f),
                    NavigationBarStyleVariant.LIGHT,
                    null,
                    ComposableLambdas.rememberLambda(-753445795, composerImpl, new NavigationBarContent2(10, function1)),
                    null,
                    composerImpl,
                    24624,
                    20);
            // The remembered scroll state keeps the scroll position across recompositions.
            Modifier scrollModifier = Scrolling.verticalScroll(modifier, Scrolling.rememberScrollState(composerImpl));
            ColumnMeasurePolicy scrollColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int i9 = composerImpl.compoundKeyHash;
            CompositionScope m4 = composerImpl.currentCompositionLocalMap();
            Modifier scrollColumnModifier = Modifiers.materialize(composerImpl, scrollModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(composerImpl, setMeasurePolicy, scrollColumnPolicy);
            ComposeRuntime.set(composerImpl, setCompositionLocals, m4);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i9)) {
                ComposeNodeHelpers.applyCompositeKeyHash(i9, composerImpl, i9, setCompositeKeyHash);
            }
            ComposeRuntime.set(composerImpl, setModifier, scrollColumnModifier);
            composerImpl.startReplaceGroup(-2082920622);
            // The extra completion line is built only when isComplete is true; otherwise the
            // header receives null.
            String compelete_installment = !installmentUiState.isComplete ? null :
                    StringResources.getStringResource(R.string.installment_2, composerImpl);
            composerImpl.end(false);
            Integer integer = 2131231182;
            composerImpl.startReplaceGroup(-2082910091);
            // The header action is rebuilt when the UI state instance, the dismiss handler,
            // function1 or the state object changes, so that it captures the current values.
            boolean z2 = composerImpl.changedInstance(installmentUiState) | composerImpl.changed(dismissHandler)
                    | i3 == 32 | composerImpl.changed(lifecycleOwnerState);
            Object L4 = composerImpl.rememberedValue();
            if (z2 || L4 == empty) {
                ScreenActionFunction downloadAction = new ScreenActionFunction(installmentUiState, dismissHandler, function1, lifecycleOwnerState, 0);
                composerImpl.updateRememberedValue(downloadAction);
                L4 = downloadAction;
            }
            Function0 headerAction = (Function0) L4;
            composerImpl.end(false);
            float f2 = 16;
            Modifier headerModifier = PaddingKt.symmetricPadding(modifier, f2, 0.0f, 2);
            StatusHeaders.ResultHeader(installmentUiState.isLoading, 2131231396, stringResource, string,
                    compelete_installment, null, integer, null, headerAction, null, headerModifier, composerImpl,
                    1572912, 6, 672);
            float f = 32;
            ComposeComponentsKt.VerticalSpacer(f, composerImpl, 6);
            // This is the content card. It has rounded top corners of 32, fills the remaining
            // height, uses the screen background colour, has vertical padding of 16, and is padded
            // for the navigation bar insets.
            Modifier cardModifier = PaddingKt.symmetricPadding(BackgroundKt.background(SizeKt.fillMaxHeight(
                    ClipKt.clip(modifier, RoundedCornerShapes.roundedCornerShape(f, f, 0.0f, 0.0f, 12)), 1.0f),
                    ColorResources.resolveColor(R.color.screen_background, composerImpl), rectangleShape), 0.0f, f2, 1);
            WeakHashMap weakHashMap = WindowInsetsHolder.viewMap;
            Modifier insetsModifier = InsetsModifier.windowInsetsPadding(
                    cardModifier, InsetsHolders.current(composerImpl).navigationBars);
            ColumnMeasurePolicy cardColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int i10 = composerImpl.compoundKeyHash;
            CompositionScope m5 = composerImpl.currentCompositionLocalMap();
            Modifier cardColumnModifier = Modifiers.materialize(composerImpl, insetsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(composerImpl, setMeasurePolicy, cardColumnPolicy);
            ComposeRuntime.set(composerImpl, setCompositionLocals, m5);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i10)) {
                ComposeNodeHelpers.applyCompositeKeyHash(i10, composerImpl, i10, setCompositeKeyHash);
            }
            ComposeRuntime.set(composerImpl, setModifier, cardColumnModifier);
            // When the state has no remaining amount, null is passed rather than zero.
            double value = installmentUiState.amount.getValue();
            Money remainingAmount = installmentUiState.remainingAmount;
            Double remaining = remainingAmount != null ? Double.valueOf(remainingAmount.getValue()) : null;
            int totalCount = installmentUiState.totalCount;
            AppUtilsKt.InstallmentProgress(
                    installmentUiState.isLoading, installmentUiState.paidCount, totalCount, value, remaining,
                    null, composerImpl, 0);
            // A strip 16 high, full width and in the header colour, placed under the progress.
            SpacerKt.Spacer(composerImpl, SizeKt.fillMaxWidth(SizeKt.height(BackgroundKt.background(modifier,
                    ColorResources.resolveColor(R.color.surface_header, composerImpl), rectangleShape), f2), 1.0f));
            composerImpl.startReplaceGroup(-577111896);
            Policy policy = installmentUiState.policy;
            PolicyCardUI policyCardUI;
            // Without a policy, PolicyCard receives a null model.
            if (policy == null) {
                policyCardUI = null;
            } else {
                policyCardUI = InsuranceUiKt.toPolicyCardUi(policy, false, false, composerImpl, 0, 3);
            }
            composerImpl.end(false);
            Modifier o = PaddingKt.symmetricPadding(modifier, f2, 0.0f, 2);
            composerImpl.startReplaceGroup(-577107924);
            // Policy clicks are forwarded to function1. The forwarder is rebuilt only on first
            // composition or when function1 changed.
            int i11 = i3 == 32 ? 1 : 0;
            Object L5 = composerImpl.rememberedValue();
            if (i11 != 0 || L5 == empty) {
                L5 = new EventForwarder(27, function1);
                composerImpl.updateRememberedValue(L5);
            }
            Function1 policyClick = (Function1) L5;
            composerImpl.end(false);
            PolicyCardKt.PolicyCard(installmentUiState.isLoading, policyCardUI, o, policyClick, composerImpl, 384);
            // Closes the card column node opened above.
            composerImpl.end(true);
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set lets this spacer take the leftover height in its column,
            // painted in the screen background colour.
            SpacerKt.Spacer(composerImpl, BackgroundKt.background(SizeKt.fillMaxWidth(
                    new LayoutWeightElement(FloatRanges.coerceAtMost(1.0f, Float.MAX_VALUE), true), 1.0f),
                    ColorResources.resolveColor(R.color.screen_background, composerImpl), rectangleShape));
            // The footer has the screen background, vertical padding of 16 and the navigation bar
            // insets. It holds a muted, full-width hint text.
            Modifier footerModifier = InsetsModifier.windowInsetsPadding(PaddingKt.symmetricPadding(
                    BackgroundKt.background(modifier, ColorResources.resolveColor(R.color.screen_background, composerImpl),
                    rectangleShape), 0.0f, f2, 1), InsetsHolders.current(composerImpl).navigationBars);
            ColumnMeasurePolicy footerColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int i12 = composerImpl.compoundKeyHash;
            CompositionScope m6 = composerImpl.currentCompositionLocalMap();
            Modifier footerColumnModifier = Modifiers.materialize(composerImpl, footerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(composerImpl, setMeasurePolicy, footerColumnPolicy);
            ComposeRuntime.set(composerImpl, setCompositionLocals, m6);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i12)) {
                ComposeNodeHelpers.applyCompositeKeyHash(i12, composerImpl, i12, setCompositeKeyHash);
            }
            ComposeRuntime.set(composerImpl, setModifier, footerColumnModifier);
            Modifier textModifier = SizeKt.fillMaxWidth(PaddingKt.edgePadding(modifier, f2, 8), 1.0f);
            String footerText = StringResources.getStringResource(R.string.fenvora_hint, composerImpl);
            long textColor = ColorResources.resolveColor(R.color.text_muted, composerImpl);
            TextStyle textStyle = TextStyleDefaults.body;
            TextView2.Text(footerText, textModifier, textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65016);
            // Closes the footer column, scroll column, outer column, inner Box and outer Box, in
            // that order. Each end must match the node it closes.
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
        }
        // Registers a ContentInvoker as the restart block, built from the state, the original
        // flags i and function1.
        RecomposeScope t = composerImpl.endRestartGroup();
        if (t != null) {
            t.block = new ContentInvoker(installmentUiState, i, 2, function1);
        }
    }
}
