// Stand-in for Compose UI's Color under an invented name: the boxed packed long (Y0.t_2) with equals, the companion read before a hash, toString and withAlpha (copy(alpha))
package graphics;

public class ColorValue {
  public static final int hashBase = 0;
  public final long value;
  public ColorValue(long value) { this.value = value; }
  public static boolean colorEquals(long x, long y) { return Y0.t_2.c(x, y); }
  public static String toColorString(long color) { return Y0.t_2.i(color); }
  /** Color.copy(alpha = alpha) */
  public static long withAlpha(float alpha, long color) { return Y0.t_2.b(alpha, color); }
  @Override public boolean equals(Object o) { return o instanceof ColorValue && ((ColorValue) o).value == value; }
  @Override public int hashCode() { return Long.hashCode(value); }
  @Override public String toString() { return toColorString(value); }
}
