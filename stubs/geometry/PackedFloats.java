// Stand-in for Compose UI's Offset under an invented name: the boxed packed long of two floats (x high, y low)
package geometry;

public final class PackedFloats {
  public final long packedValue;
  public PackedFloats(long packedValue) { this.packedValue = packedValue; }
  public static float getX(long packed) { return X0.b_2.x(packed); }
  public static float getY(long packed) { return X0.b_2.y(packed); }
}
