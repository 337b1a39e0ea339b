// Stand-in for Compose UI's Color.copy(alpha) and Color.Black under the invented name graphics.ColorSpec; a color is the packed long of Y0.t_2
package graphics;

public final class ColorSpec {
  public static final long baseColor = Y0.t_2.b;
  public static long withAlpha(float alpha, long color) { return Y0.t_2.b(alpha, color); }
}
