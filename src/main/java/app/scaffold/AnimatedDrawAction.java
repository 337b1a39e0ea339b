/*
 * Draw callback that fills the canvas with a rectangle in a fixed colour, taking its alpha from a
 * Compose state that is read again on every draw so the fill follows the animated value.
 */
package app.scaffold;

import app.compose.ComposeState;
import app.draw.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedDrawAction implements Function1 {
    public final long color;
    public final ComposeState alpha;

    public AnimatedDrawAction(long color, ComposeState alpha) {
        this.color = color;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object object) {
        DrawScope canvas = (DrawScope) object;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        // The state value is unboxed through Number, so any numeric type works; a non-numeric
        // value throws ClassCastException before anything is drawn.
        float animatedAlpha = ((Number) alpha.getValue()).floatValue();
        DrawScope.drawRect(canvas, color, 0L, animatedAlpha, 0, 118);
        return Unit.INSTANCE;
    }
}
