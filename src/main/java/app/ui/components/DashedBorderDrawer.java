/*
 * Draw callbacks for a dashed outline. Kind 1 receives a drawWithCache scope and registers,
 * through DrawBehindLambda(3, ...), a kind 0 copy of this drawer carrying the same values. Kind 0
 * then calls a1.d_2.G with color, passing width into a1.h_2 together with a DashPathEffect built
 * from dashOn and dashOff, and passing thickness packed into a long.
 */
package app.ui.components;

import android.graphics.DashPathEffect;

import app.ui.drawing.DrawBehindLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DashedBorderDrawer implements Function1 {
    public final int kind;
    public final float width;
    public final float dashOn;
    public final float dashOff;
    public final float thickness;
    public final long color;

    public DashedBorderDrawer(float width, float dashOn, float dashOff, float thickness, long color, int kind) {
        this.kind = kind;
        this.width = width;
        this.dashOn = dashOn;
        this.dashOff = dashOff;
        this.thickness = thickness;
        this.color = color;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (this.kind) {
            case 0:
                a1.d_2 drawScope = (a1.d_2) arg1;
                Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
                // Two interval entries are used, on length then off length, with phase 0. For
                // example, 6 and 4 draw 6 and skip 4.
                float[] intervals = {this.dashOn, this.dashOff};
                // Same value packed into the high and low 32 bits.
                int radiusBits = Float.floatToRawIntBits(this.thickness);
                long radius = (long) radiusBits << 32;
                // The mask keeps a negative float's bits from sign-extending into the high half.
                // For example, thickness 4.0f has bits 0x40800000 and gives 0x4080000040800000.
                a1.d_2.G(drawScope, this.color, 0L, 0L, radius | (4294967295L & radiusBits), new a1.h_2(this.width, 0.0f, 0, 0, new Y0.i_2(new DashPathEffect(intervals, 0.0f)), 14), 230);
                return Unit.INSTANCE;
            default:
                V0.d_2 cacheDrawScope = (V0.d_2) arg1;
                Intrinsics.checkNotNullParameter(cacheDrawScope, "$this$drawWithCache");
                // A kind 0 drawer is built at cache time and used by the draw-behind callback.
                return cacheDrawScope.b(new DrawBehindLambda(3, new DashedBorderDrawer(this.width, this.dashOn, this.dashOff, this.thickness, this.color, 0)));
        }
    }
}
