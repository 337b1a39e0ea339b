// Stand-in for Compose foundation's RoundedCornerShapeKt under the invented name shapes.RoundedCornerShapeKt (q0.g_2)
package shapes;

public final class RoundedCornerShapeKt {
  public static q0.f_2 RoundedCornerShape(float dp) { return q0.g_2.b(dp); }
}
