// Stand-in for Compose UI's TextRange (the boxed value class over a packed start/end, a): b(range) is collapsed, e min, d max; c the packed Zero; a(x, y) equals of two packed ranges
package B1;

public final class Y_2 {
  public static final int c = 0;
  /** TextRange.Zero, packed */
  public static final long b = 0L;
  public final long a;
  public Y_2(long packed) { a = packed; }
  public static boolean a(long x, long y) { return x == y; }
  public static int start(long r) { return (int) (r >> 32); }
  public static int end(long r) { return (int) r; }
  /** the end of this range (Kotlin's end) */
  public int getEnd() { return end(a); }
  public static int e(long r) { return Math.min(start(r), end(r)); }
  public static int d(long r) { return Math.max(start(r), end(r)); }
  public static boolean b(long r) { return start(r) == end(r); }
  @Override public boolean equals(Object o) { return o instanceof Y_2 && ((Y_2) o).a == a; }
  @Override public int hashCode() { return Long.hashCode(a); }
  @Override public String toString() { return "TextRange(" + start(a) + ", " + end(a) + ")"; }
}
