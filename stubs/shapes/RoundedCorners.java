// Stand-in for Compose foundation's RoundedCornerShape factories and CircleShape under the invented name shapes.RoundedCorners (q0.g_2)
package shapes;

public final class RoundedCorners {
  public static final q0.f_2 circle = q0.g_2.a, Circle = q0.g_2.a;
  public static q0.f_2 rounded(float dp) { return q0.g_2.b(dp); }
  public static q0.f_2 roundedCornerShape(float dp) { return q0.g_2.b(dp); }
  public static q0.f_2 dp(float dp) { return q0.g_2.b(dp); }
  public static q0.f_2 roundedCorners(float ts, float te, float be, float bs, int mask) { return q0.g_2.d(ts, te, be, bs, mask); }
  public static final q0.f_2 CircleShape = q0.g_2.a;
  public static q0.f_2 roundedCornerShape(float ts, float te, float be, float bs, int mask) { return q0.g_2.d(ts, te, be, bs, mask); }
}
