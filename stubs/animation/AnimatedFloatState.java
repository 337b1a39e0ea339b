// Stand-in for Compose animation core's Animatable<Float> under an invented name, as a graphicsLayer block reads it: its value is a state (animations reach their target at once)
package animation;

public class AnimatedFloatState {
  public final E0.n0_2 valueState;
  public AnimatedFloatState(float initialValue) { valueState = E0.c_2.w(initialValue); }
}
