// Stand-in for Compose foundation's RoundedCornerShape factories under the invented name shapes.RoundedShapes (q0.g_2)
package shapes;

public final class RoundedShapes {
  public static q0.f_2 rounded(float dp) { return q0.g_2.b(dp); }
  public static q0.f_2 withRadius(float dp) { return q0.g_2.b(dp); }
  public static q0.f_2 roundedCorners(float ts, float te, float be, float bs, int mask) { return q0.g_2.d(ts, te, be, bs, mask); }
}
