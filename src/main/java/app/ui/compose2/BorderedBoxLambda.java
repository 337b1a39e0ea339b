/*
 * Captures the arguments of one ComposeComponentsKt.StyledText call in final fields so the call
 * can be replayed. The constructor stores the modifier, text, both color longs, radius, padding
 * and both flag ints, and invoke passes them back to StyledText in the same order, together with
 * the composer it receives.
 */
package app.ui.compose2;

import app.ui.compose3.ComposeComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restartable composable lambda for the styled text box.
public final class BorderedBoxLambda implements Function2 {
    public final R0.p_2 $modifier;
    public final String $text;
    public final long $textColor;
    public final long $borderColor;
    public final float $radius;
    public final i0.k0_2 $contentPadding;
    public final int $changed;
    public final int $default;

    public BorderedBoxLambda(R0.p_2 modifier, String text, long textColor, long borderColor, float radius,
            i0.k0_2 contentPadding, int changed, int defaultFlags) {
        this.$modifier = modifier;
        this.$text = text;
        this.$textColor = textColor;
        this.$borderColor = borderColor;
        this.$radius = radius;
        this.$contentPadding = contentPadding;
        this.$changed = changed;
        this.$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.m_2 composer = (E0.m_2) obj;
        // Only the first argument, cast to E0.m_2, is used, and the second is ignored. $changed is
        // passed with its lowest bit set, through E0.c_2.E, while $default goes through unaltered.
        ComposeComponentsKt.StyledText(this.$modifier, this.$text, this.$textColor, this.$borderColor, this.$radius, this.$contentPadding, composer, E0.c_2.E(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
