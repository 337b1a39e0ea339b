/*
 * Wires the slider's gesture handling. Each invoke passes two ProgressTapLambda instances (kinds 0
 * and 1) and a ProgressDragLambda to k0_2.d, all built over the same progress state and bounds, so
 * every callback acts on that one state. Bounds and step count are fixed for each handler;
 * ClaimProgressSlider builds a new one when onStepChanged or the step count changes.
 */
package slider2;

import E0.j0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import draggable.k0_2;

import app.pointer.t_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class ProgressPointerHandler implements PointerInputEventHandler {
    public final float $minValue;
    public final float $maxValue;
    public final j0_2 progressState$delegate;
    public final Function1 $onStepChanged;
    public final int $steps;

    public ProgressPointerHandler(float minValue, float maxValue, int steps, j0_2 progressState, Function1 onStepChanged) {
        this.$minValue = minValue;
        this.$maxValue = maxValue;
        this.progressState$delegate = progressState;
        this.$onStepChanged = onStepChanged;
        this.$steps = steps;
    }

    @Override
    public final Object invoke(t_2 pointerScope, Continuation continuation) {
        Object result = k0_2.d(pointerScope, new ProgressTapLambda(this.$minValue, this.$maxValue, this.progressState$delegate, 0), new ProgressTapLambda(this.$minValue, this.$maxValue, this.progressState$delegate, 1), new ProgressDragLambda(this.$minValue, this.$maxValue, this.$steps, this.progressState$delegate, this.$onStepChanged), continuation, 1);
        // The suspended marker is passed back unchanged so the caller can resume later; any other
        // result becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
