// Stand-in for Compose foundation's RoundedCornerShape factory and CircleShape under the invented name corners.RoundedShapes (q0.g_2)
package corners;

public final class RoundedShapes {
  public static final q0.f_2 circle = q0.g_2.a;
  public static q0.f_2 rounded(float dp) { return q0.g_2.b(dp); }
}
