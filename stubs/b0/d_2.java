// Stand-in for Compose animation core's AnimationSpecKt: t tween(durationMillis, delay, easing, mask) gives a D0_2 TweenSpec; animations reach their target at once, so a spec only names itself
package b0;

public class d_2 implements l {
  final String name;
  d_2(String name) { this.name = name; }
  public static D0_2 t(int duration, int delay, Object easing, int mask) { return new D0_2(duration, easing, 0); }
  @Override public String toString() { return name; }
}
