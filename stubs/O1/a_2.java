// Stand-in for Compose UI's Constraints (a packed long; here 16 bits each: minWidth, maxWidth, minHeight, maxHeight from the low end, 0xFFFF = Infinity): a copy(minW, maxW, minH, maxH, mask), c hasBoundedWidth, d hasBoundedHeight, g maxHeight, h maxWidth, j minWidth
package O1;

public class a_2 {
  static final int INF = 0xFFFF;
  /** the boxed value */
  public final long a;
  public a_2(long packed) { a = packed; }
  public static int minHeight(long c) { return val(c, 2); }
  static int part(long c, int i) { return (int) (c >>> (16 * i)) & 0xFFFF; }
  static int val(long c, int i) { int v = part(c, i); return v == INF ? Integer.MAX_VALUE : v; }
  public static long pack(int minW, int maxW, int minH, int maxH) {
    return f(minW) | ((long) f(maxW) << 16) | ((long) f(minH) << 32) | ((long) f(maxH) << 48);
  }
  static int f(int v) { return v >= INF || v == Integer.MAX_VALUE ? INF : Math.max(v, 0); }
  public static long a(long c, int minW, int maxW, int minH, int maxH, int mask) {
    return pack((mask & 1) != 0 ? val(c, 0) : minW, (mask & 2) != 0 ? val(c, 1) : maxW, (mask & 4) != 0 ? val(c, 2) : minH, (mask & 8) != 0 ? val(c, 3) : maxH);
  }
  public static boolean c(long c) { return part(c, 1) != INF; }
  public static boolean d(long c) { return part(c, 3) != INF; }
  public static int g(long c) { return val(c, 3); }
  public static int h(long c) { return val(c, 1); }
  public static int j(long c) { return val(c, 0); }
}
