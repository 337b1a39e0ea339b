// Stands in for Compose foundation's RoundedCornerShape(Dp) under an invented name (R8 outlined it as DpUtils.fromFloat)
package units;

public final class DpUtils {
  public static q0.f_2 fromFloat(float dp) { return q0.g_2.b(dp); }
}
