/*
 * Replays one of six composable calls from a modifier, two ints and a callback, chosen by kind.
 * Kinds 0 to 4 pass value1, value2, the flags, the composer, the modifier and a Function0 action,
 * in that order, to renderCarImage, ClickableIcon, renderOptionRow, ActionButton or
 * ActionButtonRow. Any other kind passes a Function1 action to StatusCard. The flags are
 * changedFlags with bit 0 set, run through updateChangedFlags.
 */
package app.installment.screens;

import app.lanrenia.ui4.LanreNiaScreens;
import app.device.sensor.ClaimUiUtils;
import common.UiComponents;
import app.ui.compose3.ComposeComponentsKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import app.personaldetails.payload.Modifier;
import util.ComposeScreensKt;

public final class MultiActionContent implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final int value1;
    public final int value2;
    /**
     * action is stored as the common Function supertype and cast per kind in invoke. Its real type
     * must match the kind, or the cast throws ClassCastException.
     */
    public final Function action;
    public final int changedFlags;

    /**
     * General constructor: kind is the last parameter and is not checked. Any value outside 0 to
     * 4, negative ones included, selects StatusCard and needs a Function1 action.
     */
    public MultiActionContent(Modifier modifier, int value1, int value2, Function action, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.value1 = value1;
        this.value2 = value2;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    /**
     * Shortcut for kind 0 whose parameter type makes action a Function0, so the renderCarImage
     * cast succeeds. Here value2 comes after the action, while the other constructor takes it
     * before.
     */
    public MultiActionContent(Modifier modifier, int value1, Function0 action, int value2, int changedFlags) {
        kind = 0;
        this.modifier = modifier;
        this.value1 = value1;
        this.action = action;
        this.value2 = value2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        switch (kind) {
            case 0:
                Composer composerImpl = (Composer) composer;
                ((Integer) changedValue).getClass();
                // changedValue only has to be a non-null Integer. None of its bits reach the
                // callee, which gets the stored changedFlags instead.
                int updateChangedFlags = ComposerUtils.updateChangedFlags(changedFlags | 1);
                Function0 function0 = (Function0) action;
                int i = value2;
                Modifier modifierArg = modifier;
                ComposeScreensKt.renderCarImage(value1, i, updateChangedFlags, composerImpl, modifierArg, function0);
                return Unit.INSTANCE;
            case 1:
                Composer composerImpl2 = (Composer) composer;
                ((Integer) changedValue).getClass();
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(changedFlags | 1);
                int i2 = value2;
                Function0 function02 = (Function0) action;
                Modifier modifierArg2 = modifier;
                ComposeComponentsKt.ClickableIcon(value1, i2, updateChangedFlags2, composerImpl2, modifierArg2, function02);
                return Unit.INSTANCE;
            case 2:
                Composer composerImpl3 = (Composer) composer;
                ((Integer) changedValue).getClass();
                int updateChangedFlags3 = ComposerUtils.updateChangedFlags(changedFlags | 1);
                int i3 = value2;
                Function0 function03 = (Function0) action;
                Modifier modifierArg3 = modifier;
                ClaimUiUtils.renderOptionRow(value1, i3, updateChangedFlags3, composerImpl3, modifierArg3, function03);
                return Unit.INSTANCE;
            case 3:
                Composer composerImpl4 = (Composer) composer;
                ((Integer) changedValue).getClass();
                int updateChangedFlags4 = ComposerUtils.updateChangedFlags(changedFlags | 1);
                int i4 = value2;
                Function0 function04 = (Function0) action;
                Modifier modifierArg4 = modifier;
                UiComponents.ActionButton(value1, i4, updateChangedFlags4, composerImpl4, modifierArg4, function04);
                return Unit.INSTANCE;
            case 4:
                Composer composerImpl5 = (Composer) composer;
                ((Integer) changedValue).getClass();
                int updateChangedFlags5 = ComposerUtils.updateChangedFlags(changedFlags | 1);
                int i5 = value2;
                Function0 function05 = (Function0) action;
                Modifier modifierArg5 = modifier;
                LanreNiaScreens.ActionButtonRow(value1, i5, updateChangedFlags5, composerImpl5, modifierArg5, function05);
                return Unit.INSTANCE;
            default:
                Composer composerImpl6 = (Composer) composer;
                ((Integer) changedValue).getClass();
                int updateChangedFlags6 = ComposerUtils.updateChangedFlags(changedFlags | 1);
                int i6 = value2;
                Function1 function1 = (Function1) action;
                Modifier modifierArg6 = modifier;
                // Unlike kinds 0 to 4, the modifier leads here, the action comes before the
                // composer, and the flags come last.
                ComposeComponentsKt.StatusCard(modifierArg6, value1, i6, function1, composerImpl6, updateChangedFlags6);
                return Unit.INSTANCE;
        }
    }


}
