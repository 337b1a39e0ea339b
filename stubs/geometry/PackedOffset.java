// Stand-in for Compose UI's Offset under an invented name: the boxed packed long (x float bits high, y low) with plus, times and copy$default
package geometry;

public final class PackedOffset {
  public final long packed, packedValue;
  public PackedOffset(long packed) { this.packed = packed; this.packedValue = packed; }
  static float x(long p) { return Float.intBitsToFloat((int) (p >> 32)); }
  static float y(long p) { return Float.intBitsToFloat((int) p); }
  static long of(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
  public static long add(long a, long b) { return of(x(a) + x(b), y(a) + y(b)); }
  public static long times(float factor, long offset) { return of(x(offset) * factor, y(offset) * factor); }
  /** copy(x, y) with the masked one kept: mask 1 keeps x and sets y to value, mask 2 keeps y and sets x to value */
  public static long copyDefault(long offset, float value, int mask) { return (mask & 1) != 0 ? of(x(offset), value) : of(value, y(offset)); }
}
