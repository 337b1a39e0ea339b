// Stand-in for Compose material's RippleKt: a rememberRipple(radius, mask, color, bounded)
package w0;

public final class b1_2 {
  public static c1_2 a(float radius, int mask, long color, boolean bounded) { return new c1_2(bounded, radius, color); }
}
