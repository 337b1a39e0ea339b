// Stand-in for Compose foundation's RoundedCornerShape factory and CircleShape under the invented name shapes.ShapeUtils (q0.g_2)
package shapes;

public final class ShapeUtils {
  public static final q0.f_2 circle = q0.g_2.a;
  public static q0.f_2 rounded(float dp) { return q0.g_2.b(dp); }
}
