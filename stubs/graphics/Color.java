// Stand-in for Compose UI's Color under an invented name: the boxed packed long of Y0.t_2 with its static helpers (a graphics.ColorValue, the boxed Color's other invented name)
package graphics;

public final class Color extends ColorValue {
  public static final long UNSPECIFIED = Y0.t_2.g, Unspecified = Y0.t_2.g;
  public static final int UNSET_HASH = Long.hashCode(Y0.t_2.g);
  public Color(long value) { super(value); }
  public long getValue() { return value; }
  public static boolean equalsImpl(long x, long y) { return x == y; }
  public static boolean isSameColor(long x, long y) { return x == y; }
  public static String toStringImpl(long c) { return new Y0.t_2(c).toString(); }
  public static String toStringValue(long c) { return toStringImpl(c); }
  public static long withAlpha(float alpha, long c) { return Y0.t_2.b(alpha, c); }
  @Override public boolean equals(Object o) { return o instanceof Color && ((Color) o).value == value; }
  @Override public int hashCode() { return Long.hashCode(value); }
  @Override public String toString() { return toStringImpl(value); }
}
