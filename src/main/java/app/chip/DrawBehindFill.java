/*
 * Callback with two behaviours chosen by kind. Kind 0 treats its argument as a DrawScope and draws
 * a circle in colorValue behind the content. Any other kind ignores the argument and returns
 * colorValue boxed as a Long instead of Unit.
 */
package app.chip;

import drawing.DrawScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public
final class DrawBehindFill implements Function1 {
    public final int kind;
    public final long colorValue;

    public DrawBehindFill(long colorValue, int kind) {
        this.kind = kind;
        this.colorValue = colorValue;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                DrawScope drawScope = (DrawScope) value;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                long size = drawScope.getSizePacked();
                // width in the high 32 bits, height in the low 32 bits
                int floatValue1 = (int) (size >> 32 & 0x7fffffffL);
                // Masking with 0x7fffffff clears each float's sign bit before conversion, so the
                // sizes are read as their absolute values.
                int floatValue2 = (int) (size & 0x7fffffffL);

                // The radius is the larger side divided by 1.5. For example, a 300 by 120 area
                // gives max 300, so the radius is 200.
                float maxValue = Math.max(Float.intBitsToFloat(floatValue1), Float.intBitsToFloat(floatValue2)) / 1.5f;
                long value2 = this.colorValue;

                DrawScope.drawCircleWithDefaults(drawScope, value2, maxValue, 0L, null, 124);
                return Unit.INSTANCE;
            default:
                // This branch returns a boxed Long, not Unit, so callers of a non-zero kind must
                // expect a value.
                return this.colorValue;
        }
    }
}
