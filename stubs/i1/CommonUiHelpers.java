// Stand-in for Compose UI's Size.toIntSize under an invented name in i1 (R8 merged it there): truncatePackedFloats turns a packed float Size into a packed IntSize, each float truncated
package i1;

public final class CommonUiHelpers {
  public static long truncatePackedFloats(long size) {
    return ((long) (int) Float.intBitsToFloat((int) (size >> 32)) << 32) | ((int) Float.intBitsToFloat((int) size) & 0xffffffffL);
  }
}
