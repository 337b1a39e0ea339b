/*
 * Handles one drag event for the slider. It adds the x part of the drag to the shared position
 * state, stores the coerceIn result for min and max, reports the matching step to onStepChanged,
 * and then calls a() on the pointer change.
 */
package slider2;

import E0.j0_2;

import app.pointer.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.belvara.ScreenHelpersKt;

public final class ProgressDragLambda implements Function2 {

  public final float min;

  public final float max;

  public final Function1 onStepChanged;

  public final int steps;

  public final j0_2 state;

  public ProgressDragLambda(float min, float max, int steps, j0_2 state, Function1 onStepChanged) {
    this.min = min;
    this.max = max;
    this.onStepChanged = onStepChanged;
    this.steps = steps;
    this.state = state;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    q_2 pointerInputChange = (q_2) obj;
    X0.b_2 dragAmount = (X0.b_2) obj2;
    j0_2 state = this.state;
    // The high 32 bits of dragAmount.a, read as a float, are the x component that gets added.
    state.g(state.f() + Float.intBitsToFloat((int) (dragAmount.a >> 32)));
    float clamped = ScreenHelpersKt.coerceIn(state.f(), this.min, this.max);
    state.g(clamped);
    // Map the position within [min, max] to a step between 1 and steps
    this.onStepChanged.invoke(Integer.valueOf(((int) (((state.f() - this.min) / (this.max - this.min)) * (this.steps - 1))) + 1));
    pointerInputChange.a();
    return Unit.INSTANCE;
  }
}
