/*
 * Holds the arguments of one UiUtils.showBonusCount call and replays it with the composer given to
 * invoke, passing them in constructor order. The stored changed mask gets bit 1 set and goes
 * through E0.c_2.E first. The second invoke argument must be an Integer, but its value is not
 * used.
 */
package app.ui7;

import E0.m_2;

import kotlin.Unit;

import R0.p_2;

import kotlin.jvm.functions.Function2;

public final class ButtonContentLambda implements Function2 {
    public final int $$changed;
    public final p_2 $modifier;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final kotlin.jvm.functions.Function0 $onLongClick;
    public final int $padding;
    public final int $textSize;
    public final int $iconRes;
    public final int $margin;
    public final String $text;

    /**
     * padding, textSize and margin are adjacent ints, and onClick and onLongClick are adjacent
     * Function0s. Swapping either pair still compiles but passes the wrong value.
     */
    public ButtonContentLambda(int iconRes, String text, int padding, int textSize, int margin, p_2 modifier,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, int changed) {
        this.$iconRes = iconRes;
        this.$text = text;
        this.$padding = padding;
        this.$textSize = textSize;
        this.$margin = margin;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) composer;
        ((Integer) changedFlags).getClass();
        int updatedChanged = E0.c_2.E(this.$$changed | 1);
        int textSize = this.$textSize;
        int margin = this.$margin;
        UiUtils.showBonusCount(this.$iconRes, this.$text, this.$padding, textSize, margin, this.$modifier, this.$onClick, this.$onLongClick, composerArg, updatedChanged);
        return Unit.INSTANCE;
    }
}
