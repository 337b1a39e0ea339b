// Stand-in for Compose UI's Color helpers (equals, toString, copy(alpha), alpha) and Companion reads under an invented name; a color is the packed long of Y0.t_2
package graphics;

import Y0.t_2;

public final class ColorUtils {
  /** R8's read of the Color companion before a hash: no value of its own */
  public static final int HASH_SEED = 0;
  /** the color a haze tint starts from: black */
  public static final long BASE_COLOR = t_2.b;
  public static boolean colorEquals(long a, long b) { return t_2.c(a, b); }
  public static String colorToString(long color) { return t_2.i(color); }
  public static long copyWithAlpha(float alpha, long color) { return t_2.b(alpha, color); }
  public static long withAlpha(float alpha, long color) { return t_2.b(alpha, color); }
  public static float alpha(long color) { return t_2.d(color); }
}
