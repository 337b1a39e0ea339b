/*
 * Pointer input handler that starts gesture detection through k0_2.d for the slider. It passes a
 * DispatchAction built from the callback and value state, and a SliderDragHandler built from the
 * range, state, callback and direction. When the detection call suspends, invoke returns the
 * coroutine suspension marker; otherwise it returns Unit.
 */
package slider;

import E0.e0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.card.ui.DispatchAction;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import draggable.k0_2;

import app.pointer.t_2;

public final class SliderPointerHandler implements PointerInputEventHandler {

    public final Function1 onValueChange;
    public final boolean isReversed;
    public final e0_2 valueState;
    public final float rangeStart;
    public final float thumbHalfWidth;

    public SliderPointerHandler(float start, float thumbHalfWidth, e0_2 valueState, Function1 handler, boolean isReversed) {
        this.onValueChange = handler;
        this.valueState = valueState;
        this.isReversed = isReversed;
        this.rangeStart = start;
        this.thumbHalfWidth = thumbHalfWidth;
    }

    @Override
    public final Object invoke(t_2 scope, Nw.d_2 continuation) {
        // rangeStart becomes the drag handler's maxValue and thumbHalfWidth becomes its minValue.
        // SliderLayout passes trackEnd and halfThumb, so positions between halfThumb and trackEnd
        // map onto 0 to 1.
        Object result = k0_2.d(scope, new DispatchAction(this.onValueChange, this.valueState, 6), null, new SliderDragHandler(this.rangeStart, this.thumbHalfWidth, this.valueState, this.onValueChange, this.isReversed), continuation, 5);
        if (result == Ow.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
