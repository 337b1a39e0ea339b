// Stand-in for Compose foundation's RoundedCornerShape factories (one size; four corners with a defaults mask) under the invented name shapes.RoundedCornerShapes (q0.g_2)
package shapes;

public final class RoundedCornerShapes {
  public static q0.f_2 rounded(float dp) { return q0.g_2.b(dp); }
  public static q0.f_2 roundedCornerShape(float dp) { return q0.g_2.b(dp); }
  public static q0.f_2 roundedCornerShape(float ts, float te, float be, float bs, int mask) { return q0.g_2.d(ts, te, be, bs, mask); }
}
