// Stand-in for Compose animation core's AnimationSpecKt: t tween(durationMillis, delay, easing, mask); animations reach their target at once, so a spec only names itself
package b0;

public final class d_2 implements l {
  final String name;
  d_2(String name) { this.name = name; }
  public static d_2 t(int duration, int delay, Object easing, int mask) { return new d_2("tween(" + duration + ", " + delay + ")"); }
  @Override public String toString() { return name; }
}
