/*
 * Re-applies the slider bounds to the shared position state. Both kinds store coerceIn(current,
 * min, max) back into state, so kind only tells the two instances apart and does not change the
 * effect.
 */
package slider2;

import E0.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.ui.belvara.ScreenHelpersKt;

public final class ProgressTapLambda implements Function0 {

  public final int kind;

  public final float min;
  public final float max;

  public final j0_2 state;

  public ProgressTapLambda(float min, float max, j0_2 state, int kind) {
    this.kind = kind;
    this.min = min;
    this.max = max;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    int kind = this.kind;
    j0_2 state = this.state;
    switch (kind) {
      case 0:
        state.g(ScreenHelpersKt.coerceIn(state.f(), this.min, this.max));
        return Unit.INSTANCE;
      default:
        state.g(ScreenHelpersKt.coerceIn(state.f(), this.min, this.max));
        return Unit.INSTANCE;
    }
  }
}
