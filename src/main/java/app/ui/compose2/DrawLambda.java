/*
 * Stores the arguments of a DrawingComposables.DashedLineCanvas call and replays them when
 * invoked. The composer comes from the first argument, and $changed is passed with its lowest bit
 * set through E0.c_2.E.
 */
package app.ui.compose2;

import drawing.DrawingComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restartable composable lambda for the dashed line canvas.
public final class DrawLambda implements Function2 {
    public final R0.p_2 $modifier;
    public final long $color;
    public final float[] $progress;
    public final float $values;
    public final int $changed;

    public DrawLambda(R0.p_2 modifier, long color, float[] progress, float values, int changed) {
        androidx.compose.foundation.gestures.Orientation orientation = androidx.compose.foundation.gestures.Orientation.Vertical;
        this.$modifier = modifier;
        this.$color = color;
        // The array is kept by reference, so DashedLineCanvas sees any writes made to it after
        // construction on the next invoke.
        this.$progress = progress;
        this.$values = values;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.m_2 composer = (E0.m_2) obj;
        int changed = E0.c_2.E(this.$changed | 1);
        androidx.compose.foundation.gestures.Orientation orientation = androidx.compose.foundation.gestures.Orientation.Vertical;
        DrawingComposables.DashedLineCanvas(this.$modifier, this.$color, this.$progress, this.$values, composer, changed);
        return Unit.INSTANCE;
    }
}
