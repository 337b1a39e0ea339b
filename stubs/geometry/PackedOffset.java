// Stand-in for Compose UI's Offset under an invented name: the boxed packed long (x float bits high, y low) with plus, times and copy$default
package geometry;

public final class PackedOffset {
  public final long packed, packedValue;
  public PackedOffset(long packed) { this.packed = packed; this.packedValue = packed; }
  public static long add(long a, long b) { return X0.b_2.h(a, b); }
  public static long times(float factor, long offset) { return X0.b_2.of(X0.b_2.x(offset) * factor, X0.b_2.y(offset) * factor); }
  /** copy(x, y) with the masked one kept: mask 1 keeps x and sets y to value, mask 2 keeps y and sets x to value */
  public static long copyDefault(long offset, float value, int mask) { return (mask & 1) != 0 ? X0.b_2.of(X0.b_2.x(offset), value) : X0.b_2.of(value, X0.b_2.y(offset)); }
}
