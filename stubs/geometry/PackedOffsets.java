// Stand-in for Compose UI's Size.width under an invented name: the high float of a packed size
package geometry;

public final class PackedOffsets {
  public static float width(long size) { return X0.b_2.x(size); }
}
