// Stand-in for Compose UI's Size.toIntSize under an invented name in i1 (R8 merged it there): truncatePackedFloats turns a packed float Size into a packed IntSize, each float truncated
package i1;

public final class CommonUiHelpers {
  public static long truncatePackedFloats(long size) {
    return ((long) (int) X0.b_2.x(size) << 32) | ((int) X0.b_2.y(size) & 0xffffffffL);
  }
}
