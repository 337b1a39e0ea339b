// Stand-in for Compose UI's Color.copy(alpha) under an invented name: hands on to Y0.t_2.b
package app.graphics;

public final class GraphicsColor {
  public static long withAlpha(float alpha, long color) { return Y0.t_2.b(alpha, color); }
}
