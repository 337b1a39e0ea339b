// Stand-in for Compose UI's Color helpers (toString, copy(alpha)) under an invented name; a color is the packed long of Y0.t_2
package app.graphics;

import Y0.t_2;

public final class Color {
  public static String colorToString(long color) { return t_2.i(color); }
  public static long withAlpha(float alpha, long color) { return t_2.b(alpha, color); }
}
