/*
 * Supplies three composable bodies, selected by kind, all wired to one optional action callback.
 * Kinds 0 and 1 run inside a keyboard scope. Kind 0 shows a button whose content is the shared
 * biometric icon, and kind 1 shows a clickable centred box holding a muted text label; both emit
 * nothing when the callback is null. Any other kind runs as a lazy-list item that places vertical
 * spacing around a text action row. The three-argument invoke unboxes the change flags and
 * forwards to the private dispatcher.
 */
package app.flow.dispatch;

import app.qd.norvivex.R;

import app.garage2.ActionCallbackWrapper;

import app.ui.screens.AppScreens;

import resources.ColorResources;

import components.AppComposablesKt;

import helpers.ComposeHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import garage.ActionInvoker;

import kotlin.jvm.internal.Intrinsics;

import keyboard.KeyboardScope;

import kotlin.Unit;

import layout.BoxLayouts;

import material.ButtonHost;
import material.TextView2;

import measure.MeasurePolicy;

import At.ComposableScreens;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionScope;

import shapes.ColorFilters;

import app.ui.compose3.ComposeComponentsKt;

import resources.StringResources;

import style.TextStyleDefaults;

import text.TextStyle;

import typography.TextAlign;

import app.personaldetails.payload.Alignment;
import app.personaldetails.payload.ComposedModifiers;
import app.personaldetails.payload.Modifier;
import app.personaldetails.payload.ModifierCompanion;

public final class KeyboardScreenContent implements Function3 {
    /**
     * Chooses the branch in the private invoke: 0, 1, or any other value for the list-item layout.
     */
    public final int kind;
    /**
     * Callback shared by every branch; it may be null, which both keyboard branches check before
     * emitting anything.
     */
    public final Function0 $onAction;

    public KeyboardScreenContent(int kind, Function0 onAction) {
        this.kind = kind;
        this.$onAction = onAction;
    }

    /**
     * Each branch first checks that its receiver is non-null. It then skips when (changed & 17) ==
     * 16 and the composer is skipping: changed 16 can skip, while changed 17 gives 17 and
     * recomposes.
     */
    private final Object invoke(Object receiver, Composer composer, int changed) {
        switch (this.kind) {
            case 0: {
                KeyboardScope keyboardScope = (KeyboardScope) receiver;
                Intrinsics.checkNotNullParameter(keyboardScope, "$this$KeyBoard");
                ComposerImpl composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getIsSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Function0 onAction = this.$onAction;
                    if (onAction != null) {
                        Modifier modifier = ComposableScreens.withColorFilter(androidx.compose.foundation.layout.a_2.d(ModifierCompanion.INSTANCE, 1.0f), ColorFilters.defaultFilter);
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        // The replaceable group brackets the remember step so its slot keeps a
                        // stable position; endBlock(false) closes it before the button is emitted.
                        composerImpl2.startReplaceableGroup(-1298680536);
                        boolean zChanged = composerImpl2.changed(onAction);
                        Object objRememberedValue = composerImpl2.rememberedValue();
                        // The wrapper is rebuilt only when onAction compares as changed or nothing
                        // is stored yet, so recompositions with the same callback reuse the stored
                        // instance.
                        if (zChanged || objRememberedValue == ComposerEmpty.empty) {
                            objRememberedValue = new ActionCallbackWrapper(18, onAction);
                            composerImpl2.updateRememberedValue(objRememberedValue);
                        }
                        Function0 function0 = (Function0) objRememberedValue;
                        composerImpl2.endBlock(false);
                        // Uses the shared biometric holder as button content instead of building
                        // new content on each pass.
                        ButtonHost.Button(function0, modifier, false, null, BiometricLambdas.biometricLambda, composerImpl2, 24576, 12);
                    }
                }
                break;
            }
            case 1: {
                KeyboardScope keyboardScope = (KeyboardScope) receiver;
                Intrinsics.checkNotNullParameter(keyboardScope, "$this$KeyBoard");
                ComposerImpl composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getIsSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else if (this.$onAction != null) {
                    // Here the callback goes straight into the clickable modifier without a
                    // remember step, unlike the other two branches.
                    Modifier modifier = AppScreens.clickableCard(ComposableScreens.withColorFilter(androidx.compose.foundation.layout.a_2.d(ModifierCompanion.INSTANCE, 1.0f), ColorFilters.defaultFilter), true, false, null, this.$onAction, 6);
                    // The box layout centres its single child, the text label emitted below.
                    MeasurePolicy boxMeasurePolicy = BoxLayouts.measurePolicy(Alignment.center, false);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    int compositeKeyHash = composerImpl2.compositeKeyHash;
                    CompositionScope compositionScope = composerImpl2.currentCompositionScope();
                    Modifier materializedModifier = ComposedModifiers.materialize(composer, modifier);
                    ComposeUiNode.companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeSetters.constructor;
                    // Order matters: the node must be created on first insertion, or reused on
                    // later passes, before any property setter runs on it.
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerUtils.setProperty(composer, ComposeUiNodeSetters.setMeasurePolicy, boxMeasurePolicy);
                    ComposerUtils.setProperty(composer, ComposeUiNodeSetters.setCompositionScope, compositionScope);
                    NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the stored value
                    // differs from the current hash, so unchanged recompositions skip the write.
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compositeKeyHash)) {
                        ComposeHelpers.emitKeyed(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerUtils.setProperty(composer, ComposeUiNodeSetters.setModifier, materializedModifier);
                    String text = StringResources.getStringResource(R.string.keyboard_text, composer);
                    TextStyle textStyle = TextStyleDefaults.spacedTextStyle;
                    TextView2.Text(text, null, ColorResources.resolveColor(R.color.text_muted, composer), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65018);
                    // endBlock(true) closes the node opened by startNode, which makes the text the
                    // box's only child.
                    composerImpl2.endBlock(true);
                }
                break;
            }
            default: {
                // The receiver here is the lazy-list item scope, not a keyboard scope.
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                ComposerImpl composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getIsSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Spacers of 8 above and 72 below frame the action row inside the list item.
                    ComposeComponentsKt.HeightSpacer(8, composer, 6);
                    Modifier modifierF = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 56);
                    String text = StringResources.getStringResource(R.string.keyboard, composer);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(-131233052);
                    Function0 onAction = this.$onAction;
                    boolean zChanged = composerImpl2.changed(onAction);
                    Object objRememberedValue = composerImpl2.rememberedValue();
                    // Same remember rule as in kind 0: a new ActionInvoker is built only when
                    // onAction changes or nothing is stored.
                    if (zChanged || objRememberedValue == ComposerEmpty.empty) {
                        objRememberedValue = new ActionInvoker(1, onAction);
                        composerImpl2.updateRememberedValue(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    composerImpl2.endBlock(false);
                    AppComposablesKt.TextActionRow(modifierF, null, text, false, false, null, 0.0f, function0, composerImpl2, 48, 122);
                    ComposeComponentsKt.HeightSpacer(72, composerImpl2, 6);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object num) {
        return invoke(obj, (Composer) obj2, ((Number) num).intValue());
    }
}
