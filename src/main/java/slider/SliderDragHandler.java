/*
 * Drag callback that turns a pointer position into a slider fraction, stores it in the shared
 * value state and reports it through onValueChange. The x coordinate can be mirrored against
 * maxValue, is passed through Wd.c_2.y with the range bounds, then normalised and passed through
 * Wd.c_2.y again with 0 and 1. SliderPointerHandler creates it.
 */
package slider;

import E0.e0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.pointer.q_2;

public final class SliderDragHandler implements Function2 {

    public final boolean isReversed;
    public final float maxValue;
    public final float minValue;
    public final Function1 onValueChange;
    public final e0_2 valueState;

    public SliderDragHandler(float maxValue, float minValue, e0_2 valueState, Function1 onValueChange, boolean isReversed) {
        this.isReversed = isReversed;
        this.maxValue = maxValue;
        this.minValue = minValue;
        this.onValueChange = onValueChange;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object change, Object dragStartPosition) {
        q_2 pointerChange = (q_2) change;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pointerChange, "change");
        boolean isReversed = this.isReversed;
        float maxValue = this.maxValue;
        long position = pointerChange.c;
        // The x coordinate is packed into the upper 32 bits of the position.
        float x = isReversed
                ? maxValue - Float.intBitsToFloat((int) (position >> 32))
                : Float.intBitsToFloat((int) (position >> 32));
        // In reversed mode x is measured back from maxValue, so maxValue 200 and raw 50 give 150.
        float minValue = this.minValue;
        // (v - minValue) / (maxValue - minValue) maps minValue to 0 and maxValue to 1; range 10 to
        // 110 with v = 60 gives 0.5. If maxValue equals minValue, the division yields NaN or an
        // infinity.
        Float fraction = Wd.c_2.y((Wd.c_2.y(x, minValue, maxValue) - minValue) / (maxValue - minValue), 0.0F, 1.0F);
        e0_2 valueState = this.valueState;
        valueState.setValue(fraction);
        // The listener gets the value read back from the state, not the local fraction.
        Float currentValue = ((Number) valueState.getValue()).floatValue();
        this.onValueChange.invoke(currentValue);
        return Unit.INSTANCE;
    }
}
