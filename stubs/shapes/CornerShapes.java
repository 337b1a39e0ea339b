// Stand-in for Compose foundation's RoundedCornerShape factories under the invented name shapes.CornerShapes (q0.g_2)
package shapes;

public final class CornerShapes {
  public static q0.f_2 rounded(float dp) { return q0.g_2.b(dp); }
  public static q0.f_2 roundedAll(float dp) { return q0.g_2.b(dp); }
  public static q0.f_2 rounded(float ts, float te, float be, float bs, int mask) { return q0.g_2.d(ts, te, be, bs, mask); }
  public static q0.f_2 roundedDefault(float ts, float te, float be, float bs, int mask) { return q0.g_2.d(ts, te, be, bs, mask); }
  public static final q0.f_2 circle = q0.g_2.a;
}
