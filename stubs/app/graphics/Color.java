// Stand-in for Compose UI's Color helpers (equals, toString, copy(alpha), and R8's read of the Color companion before a hash) under an invented name; a color is the packed long of Y0.t_2
package app.graphics;

import Y0.t_2;

public final class Color {
  /** R8's read of the Color companion before a hash: no value of its own */
  public static final int hashSeed = 0;
  public static boolean colorEquals(long a, long b) { return t_2.c(a, b); }
  public static String colorToString(long color) { return t_2.i(color); }
  public static long withAlpha(float alpha, long color) { return t_2.b(alpha, color); }
}
