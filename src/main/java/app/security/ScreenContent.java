/*
 * Renders the biometric security settings UI as a three-argument composable function, with the
 * body picked by variant. Variant 0 is a lazy-list item: a rounded card column holding two
 * tappable settings rows and, only when biometrics are available, a row with a title and a toggle
 * bound to isBiometricChecked. Any other variant is a full column with a header bar and a labeled
 * input field. Both bodies read the same view model and UI state, and each tap or change becomes a
 * callback cached in composer slots that forwards an event to the view model.
 */
package app.security;

import app.qd.norvivex.R;

import style.TextStyleDefaults;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.Composers;
import runtime.CompositionScope;
import runtime.EmptyValue;

import app.ui.compose2.SelectionToggleDefaults;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.coalesce.Alignments;
import app.coalesce.ColumnScope;
import app.coalesce.ModifierRoot;
import app.coalesce.Modifiers;

import resources.ColorResources;

import helpers.ComposeHelpers;

import app.analytics.mapping.SettingsRows;

import resources.StringResources;

import app.sync2.ComposableHelpersKt;

import app.ui.components3.ComposeScreensKt;

import app.ui.screens.AppScreens;

import resources.PainterResources;

import layouts.Arrangements;
import layouts.ColumnMeasure;
import layouts.ComposeScreenScope;
import layouts.RowMeasure;
import layouts.RowMeasurePolicy;
import layouts.ScrollState;

import shapes.Shapes;

import graphics.Painter;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import sort.DispatchLambda;

import app.list.ui.SwitchLambda;

import material.TextView2;

public final class ScreenContent implements Function3 {

    /**
     * 0 selects the lazy-list card body; any other value selects the full screen with header and
     * input field.
     */
    public final int variant;
    public final BiometricSettingsViewModel handler;
    /**
     * Read during composition: the card uses its available and checked flags, and the screen hands
     * it to the input handler.
     */
    public final BiometricUiState state;

    public ScreenContent(BiometricSettingsViewModel biometricSettingsViewModel, BiometricUiState biometricUiState, int i) {
        this.variant = i;
        this.handler = biometricSettingsViewModel;
        this.state = biometricUiState;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changedFlags) {
        Composer composerObj = (Composer) composer;
        int changed = ((Number) changedFlags).intValue();
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips only when bit 16 is set, bit 1 is clear and the composer may skip; the
                // break then jumps straight to returning Unit without emitting anything.
                if ((changed & 17) == 16) {
                    ComposerImpl impl = (ComposerImpl) composerObj;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                ModifierRoot base = ModifierRoot.INSTANCE;
                float f = 16;
                // Card modifier chain combining the value 16, fraction 1.0, the section_gap color
                // with a 12-radius rounded shape, and 8.
                ColumnScope machineVision = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(base, f, 0.0f, 2), 1.0f), ColorResources.colorResource(R.color.section_gap, composerObj), Shapes.roundedCorner(12)), 8);
                // Top-arranged, start-aligned column policy; despite its type name, it is
                // installed below as the node's measure policy.
                ScrollState scrollState = ColumnMeasure.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerObj, 0);
                ComposerImpl impl2 = (ComposerImpl) composerObj;
                // The key hash and the local map are captured before the node starts, so they can
                // be written into it.
                int i = impl2.compoundKeyHash;
                CompositionScope compositionScope = impl2.currentLocalMap();
                ColumnScope columnScope = Modifiers.materialize(composerObj, machineVision);
                UiNode.Companion.getClass();
                final NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
                // A new node is created only while inserting; on recomposition the existing node
                // is reused and only updated by the setters that follow.
                impl2.startReusableNode();
                if (impl2.inserting) {
                    impl2.createNode(nodeFactory);
                } else {
                    impl2.useNode();
                }
                ComposerUtils.set(composerObj, UiNodeOps.SET_MEASURE_POLICY, scrollState);
                ComposerUtils.set(composerObj, UiNodeOps.SET_LOCALS, compositionScope);
                final NodeSetter keyHashSetter = UiNodeOps.SET_KEY_HASH;
                // The key hash is rewritten only when inserting or when the remembered value
                // differs from the current hash.
                if (impl2.inserting || !Intrinsics.areEqual(impl2.rememberedValue(), Integer.valueOf(i))) {
                    ComposeHelpers.emitKeyed(i, impl2, i, keyHashSetter);
                }
                ComposerUtils.set(composerObj, UiNodeOps.SET_MODIFIER, columnScope);
                // Fixed-key group around the cached submit callback; each startReplaceGroup here
                // is matched by end(false) so starts and ends stay balanced.
                impl2.startReplaceGroup(58378515);
                BiometricSettingsViewModel biometricSettingsViewModel = this.handler;
                boolean changedInvalidated = impl2.changedInstance(biometricSettingsViewModel);
                Object submitCallback = impl2.rememberedValue();
                EmptyValue asyncExecutor = Composers.EMPTY;
                // A callback is built only when the view model instance changed or the slot still
                // holds the EMPTY sentinel. For example, on first composition the slot is EMPTY,
                // so ActionCallback(vm, 1) is stored; later recompositions with the same view
                // model reuse it, and the row keeps an identical click handler.
                if (changedInvalidated || submitCallback == asyncExecutor) {
                    submitCallback = new ActionCallback(biometricSettingsViewModel, 1);
                    impl2.updateRememberedValue(submitCallback);
                }
                Function0 function0 = (Function0) submitCallback;
                impl2.end(false);
                ColumnScope clickableCard = AppScreens.clickableCard(base, false, false, null, function0, 7);
                String stringResource = StringResources.getStringResource(R.string.security_settings, composerObj);
                Painter painter = PainterResources.painterResource(R.drawable.ic_policy_details_stroke, 0, composerObj);
                Composer c = composerObj;
                // First row: the security_settings title with the policy icon; tapping the card
                // sends SubmitAction.
                SettingsRows.SettingsRow(clickableCard, stringResource, false, 0, null, null, null, null, false, false, painter, true, false, null, false, null, null, c, 0, 48, 127996);
                composerObj = c;
                // Same caching pattern, here for the ToggleAction callback of the second row.
                impl2.startReplaceGroup(58398232);
                boolean changedInvalidated2 = impl2.changedInstance(biometricSettingsViewModel);
                Object toggleCallback = impl2.rememberedValue();
                if (changedInvalidated2 || toggleCallback == asyncExecutor) {
                    toggleCallback = new ActionCallback(biometricSettingsViewModel, 2);
                    impl2.updateRememberedValue(toggleCallback);
                }
                Function0 function02 = (Function0) toggleCallback;
                impl2.end(false);
                ColumnScope clickableCard2 = AppScreens.clickableCard(base, false, false, null, function02, 7);
                String stringResource2 = StringResources.getStringResource(R.string.security_settings_2, composerObj);
                Painter painter2 = PainterResources.painterResource(R.drawable.ic_policy_details_stroke, 0, composerObj);
                BiometricUiState biometricUiState = this.state;
                // The second row differs by passing isBiometricAvailable where the first row
                // passes a constant false.
                SettingsRows.SettingsRow(clickableCard2, stringResource2, false, 0, null, null, null, null, false, false, painter2, true, biometricUiState.isBiometricAvailable, null, false, null, null, composerObj, 0, 48, 123900);
                // This group is opened whether or not the biometric row appears and is closed
                // after the if, so the start and end calls stay paired in both cases.
                impl2.startReplaceGroup(58417161);
                // Only when biometrics are available: a tappable row that sends ConfirmAction,
                // holding a title and a toggle.
                if (biometricUiState.isBiometricAvailable) {
                    ColumnScope fill = androidx.compose.foundation.layout.c_2.d(base, 1.0f);
                    impl2.startReplaceGroup(58424570);
                    boolean changedInvalidated3 = impl2.changedInstance(biometricSettingsViewModel);
                    Object confirmCallback = impl2.rememberedValue();
                    if (changedInvalidated3 || confirmCallback == asyncExecutor) {
                        confirmCallback = new ActionCallback(biometricSettingsViewModel, 3);
                        impl2.updateRememberedValue(confirmCallback);
                    }
                    Function0 function03 = (Function0) confirmCallback;
                    impl2.end(false);
                    // Row modifier: the clickable card on the fraction-1.0 base, then wrapped with
                    // the value 16 and 18.
                    ColumnScope clickableCard3 = androidx.compose.foundation.layout.a_2.n(AppScreens.clickableCard(fill, false, false, null, function03, 7), f, 18);
                    // Children are spaced apart and vertically centered.
                    RowMeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composerObj, 54);
                    int i2 = impl2.compoundKeyHash;
                    CompositionScope compositionScope2 = impl2.currentLocalMap();
                    ColumnScope columnScope2 = Modifiers.materialize(composerObj, clickableCard3);
                    // Second node, emitted the same way as the card column and reusing the same
                    // factory and key-hash setter.
                    impl2.startReusableNode();
                    if (impl2.inserting) {
                        impl2.createNode(nodeFactory);
                    } else {
                        impl2.useNode();
                    }
                    ComposerUtils.set(composerObj, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
                    ComposerUtils.set(composerObj, UiNodeOps.SET_LOCALS, compositionScope2);
                    if (impl2.inserting || !Intrinsics.areEqual(impl2.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeHelpers.emitKeyed(i2, impl2, i2, keyHashSetter);
                    }
                    ComposerUtils.set(composerObj, UiNodeOps.SET_MODIFIER, columnScope2);
                    TextView2.Text(StringResources.getStringResource(R.string.security_text_2, composerObj), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.titleTextStyle, composerObj, 0, 0, 65534);
                    impl2.startReplaceGroup(526989401);
                    boolean changedInvalidated4 = impl2.changedInstance(biometricSettingsViewModel);
                    Object checkedHandler = impl2.rememberedValue();
                    if (changedInvalidated4 || checkedHandler == asyncExecutor) {
                        // DispatchLambda bound to the view model with 21 serves as the toggle's
                        // change handler and is cached like the callbacks above.
                        checkedHandler = new DispatchLambda(biometricSettingsViewModel, 21);
                        impl2.updateRememberedValue(checkedHandler);
                    }
                    Function1 function1 = (Function1) checkedHandler;
                    impl2.end(false);
                    // The toggle shows isBiometricChecked; tapping the row sends ConfirmAction,
                    // while changing the toggle goes through the cached handler.
                    SelectionToggleDefaults.SelectionToggle(null, null, biometricUiState.isBiometricChecked, false, null, function1, composerObj, 0);
                    // Closes the row node opened inside the if.
                    impl2.end(true);
                }
                // Closes the conditional group and then the card column node, in the reverse order
                // of opening.
                impl2.end(false);
                impl2.end(true);
                break;
            default:
                // Full-screen variant: the receiver is the screen scope, and the composer and
                // flags are recast from the same arguments.
                ComposeScreenScope ComposeScreen = (ComposeScreenScope) receiver;
                Composer $composer = (Composer) composer;
                int screenChanged = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(ComposeScreen, "$this$ComposeScreen");
                // Same skip rule as the card: bit 16 set, bit 1 clear and a skipping composer mean
                // an exit without emitting.
                if ((screenChanged & 17) == 16) {
                    ComposerImpl impl3 = (ComposerImpl) $composer;
                    if (impl3.getSkipping()) {
                        impl3.skipToGroupEnd();
                        break;
                    }
                }
                ModifierRoot base2 = ModifierRoot.INSTANCE;
                // Root column with the same top and start policy, emitted with the same node steps
                // as the card.
                ScrollState scrollStateA = ColumnMeasure.columnMeasurePolicy(Arrangements.TOP, Alignments.START, $composer, 0);
                ComposerImpl impl4 = (ComposerImpl) $composer;
                int i3 = impl4.compoundKeyHash;
                CompositionScope m = impl4.currentLocalMap();
                ColumnScope columnScope3 = Modifiers.materialize($composer, base2);
                UiNode.Companion.getClass();
                NodeFactory nodeFactory2 = UiNodeOps.CONSTRUCTOR;
                impl4.startReusableNode();
                if (impl4.inserting) {
                    impl4.createNode(nodeFactory2);
                } else {
                    impl4.useNode();
                }
                ComposerUtils.set($composer, UiNodeOps.SET_MEASURE_POLICY, scrollStateA);
                ComposerUtils.set($composer, UiNodeOps.SET_LOCALS, m);
                NodeSetter keyHashSetter2 = UiNodeOps.SET_KEY_HASH;
                if (impl4.inserting || !Intrinsics.areEqual(impl4.rememberedValue(), Integer.valueOf(i3))) {
                    ComposeHelpers.emitKeyed(i3, impl4, i3, keyHashSetter2);
                }
                ComposerUtils.set($composer, UiNodeOps.SET_MODIFIER, columnScope3);
                // Header modifier built from fraction 1.0 and 64.
                ColumnScope headerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base2, 1.0f), 64);
                String stringResource3 = StringResources.getStringResource(R.string.security_header, $composer);
                impl4.startReplaceGroup(1047962313);
                BiometricSettingsViewModel biometricSettingsViewModel2 = this.handler;
                boolean changedInvalidated5 = impl4.changedInstance(biometricSettingsViewModel2);
                Object closeCallback = impl4.rememberedValue();
                EmptyValue asyncExecutor2 = Composers.EMPTY;
                // The close callback ActionCallback(vm, 0) is cached per view model and passed to
                // the navigation bar; invoking it sends CarActionUpdate.
                if (changedInvalidated5 || closeCallback == asyncExecutor2) {
                    closeCallback = new ActionCallback(biometricSettingsViewModel2, 0);
                    impl4.updateRememberedValue(closeCallback);
                }
                Function0 function04 = (Function0) closeCallback;
                impl4.end(false);
                ComposableHelpersKt.NavigationBarItem(headerModifier, null, null, stringResource3, 0, function04, $composer, 48, 22);
                impl4.startReplaceGroup(1047970801);
                // The non-short-circuit | runs both checks on every pass, so the handler is
                // rebuilt when either the view model or the state object differs; with || a
                // changed view model would skip the state check.
                boolean changedInvalidated6 = impl4.changedInstance(biometricSettingsViewModel2) | impl4.changed(this.state);
                Object inputHandler = impl4.rememberedValue();
                if (changedInvalidated6 || inputHandler == asyncExecutor2) {
                    // SwitchLambda receives 8, the view model and the current state, and becomes
                    // the input field's change handler.
                    inputHandler = new SwitchLambda(8, biometricSettingsViewModel2, this.state);
                    impl4.updateRememberedValue(inputHandler);
                }
                Function1 function12 = (Function1) inputHandler;
                impl4.end(false);
                ComposeScreensKt.LabeledInputField(null, null, null, false, null, null, null, false, null, function12, $composer, 0, 511);
                // Closes the root column node.
                impl4.end(true);
                break;
        }
        // Every path, including both skips, returns Unit.
        return Unit.INSTANCE;
    }
}
