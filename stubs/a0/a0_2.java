// Stand-in for Compose animation's SplineBasedDecayKt: a rememberSplineBasedDecay(composer), the decay spec of a fling
package a0;

public final class a0_2 {
  private static final b0.w_2 SPLINE = new b0.w_2();
  public static b0.w_2 a(Object composer) { return SPLINE; }
}
