// Stand-in for Compose UI's Color (a value class over a packed long, boxed here) with its Companion and helpers merged: b Black, c Transparent, d Gray, f White (longs); b(alpha, color) copy, c(x, y) equals, d(color) alpha, i(color) toString
package Y0;

public final class t_2 {
  public static final long b = L_2.I(0xff000000), c = 0L, d = L_2.I(0xff888888), f = L_2.I(0xffffffff), g = 16L;
  /** R8's read of the Color companion before a hash: no value of its own */
  public static final int h = 0;
  public final long a;
  public t_2(long value) { a = value; }
  /** the ARGB int of a packed sRGB color */
  public static int argb(long color) { return (int) (color >>> 32); }
  public static float d(long color) { return (argb(color) >>> 24) / 255f; }
  public static long b(float alpha, long color) { int al = Math.round(Math.max(0, Math.min(1, alpha)) * 255); return L_2.I((argb(color) & 0xffffff) | (al << 24)); }
  public static boolean c(long x, long y) { return x == y; }
  public static String i(long color) { return String.format("Color(#%08X)", argb(color)); }
  @Override public boolean equals(Object o) { return o instanceof t_2 && ((t_2) o).a == a; }
  @Override public int hashCode() { return Long.hashCode(a); }
  @Override public String toString() { return i(a); }
}
