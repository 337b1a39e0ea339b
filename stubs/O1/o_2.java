// Stand-in for Compose UI's TextUnit (packed long: type in bits 32-39, float value in the low 32): a equals, b type, c value, c Unspecified
package O1;

public final class o_2 {
  public final long a;
  public o_2(long packed) { a = packed; }
  public static final long c = 0x7FC00000L;
  public static boolean a(long x, long y) { return x == y; }
  public static long b(long packed) { return packed & 0xff00000000L; }
  public static float c(long packed) { return Float.intBitsToFloat((int) packed); }
  @Override public boolean equals(Object o) { return o instanceof o_2 && ((o_2) o).a == a; }
  @Override public int hashCode() { return Long.hashCode(a); }
}
