// Stand-in for Compose UI's IntOffset.plus under an invented name: packed ints (x high, y low)
package unit;

public final class OffsetMath {
  public static long add(long a, long b) { return ((long) ((int) (a >> 32) + (int) (b >> 32)) << 32) | (((int) a + (int) b) & 0xffffffffL); }
}
