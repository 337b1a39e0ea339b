// Stand-in for Compose animation core's AnimationSpecKt: t tween(durationMillis, delay, easing, mask) gives a D0_2 TweenSpec; s spring(dampingRatio, stiffness, threshold, mask) an i0_2 SpringSpec; animations reach their target at once, so a spec only names itself
package b0;

public class d_2 implements l {
  final String name;
  d_2(String name) { this.name = name; }
  /** spring(dampingRatio, stiffness, visibilityThreshold, mask) */
  public static i0_2 s(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) { return new i0_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, visibilityThreshold); }
  public static D0_2 t(int duration, int delay, Object easing, int mask) { return new D0_2(duration, easing, 0); }
  /** AnimationState.copy(state, value, velocity, …, mask): a set mask bit keeps the state's own (bit 1 the velocity; the times and running are kept). */
  public static m_2 m(m_2 state, float value, float velocity, int mask) {
    m_2 copy = new m_2(state.a, Float.valueOf(value), (mask & 2) != 0 ? new n_2(state.c.a) : new n_2(velocity), state.d, state.e, state.f);
    return copy;
  }
  @Override public String toString() { return name; }
}
