/*
 * Draws a ring-style indicator on a canvas. Invoked with the DrawScope, it strokes a full circle
 * around the stored center. It then strokes an arc in the brush's color over that circle. Both
 * strokes use strokeWidth converted to pixels, and the call returns Unit.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import drawing.DrawScope;
import drawing.StrokeStyle;
import kotlin.jvm.functions.Function1;
import geometry.PackedOffsets;

public final class ArcDrawer implements Function1 {
    public final float strokeWidth;
    public final long center;
    public final float sweep;
    public final SolidColorBrush brush;

    public ArcDrawer(float f, long j, float f2, SolidColorBrush solidColorBrush) {
        this.strokeWidth = f;
        this.center = j;
        this.sweep = f2;
        this.brush = solidColorBrush;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The radius is half of the width read from the canvas size, so a canvas 200 pixels wide
        // gives a radius of 100.
        float f = PackedOffsets.width(drawScope.getSize()) / 2;
        float px = drawScope.toPx(this.strokeWidth);
        DrawScope.drawCircle(drawScope, this.center, f, 0L, new StrokeStyle(px, 0.0f, 1, 0, null, 26), 108);
        // The arc starts at -90 degrees, the top of the circle, and sweep is a fraction of one
        // turn: 0.25 draws 90 degrees and 1.0 closes the ring.
        DrawScope.drawArc(drawScope, this.brush.color, -90.0f, this.sweep * 360.0f, 0L, 0L, 0.0f, new StrokeStyle(px, 0.0f, 1, 0, null, 26), 880);
        return Unit.INSTANCE;
    }
}
