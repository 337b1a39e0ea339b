// Stand-in for Compose UI's Offset (a value class over a packed long: x high 32 bits, y low, boxed here as a): h plus, g minus, a(offset, y, mask) copy with a new y
package X0;

public final class b_2 implements geometry.Offset, app.math.PackedFloats {
  public final long a;
  public b_2(long packed) { a = packed; }
  public static float x(long p) { return Float.intBitsToFloat((int) (p >> 32)); }
  public static float y(long p) { return Float.intBitsToFloat((int) p); }
  public static long of(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
  public static long h(long p, long q) { return of(x(p) + x(q), y(p) + y(q)); }
  public static long g(long p, long q) { return of(x(p) - x(q), y(p) - y(q)); }
  public static long a(long p, float y, int mask) { return of(x(p), y); }
  @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).a == a; }
  @Override public int hashCode() { return Long.hashCode(a); }
  @Override public String toString() { return "Offset(" + x(a) + ", " + y(a) + ")"; }
}
