// Stand-in for Compose UI's Offset helpers under its obfuscated package's readable name (X0.b_2's): g minus, c equals of two packed offsets
package X0;

public class PackedFloats {
  public static long g(long p, long q) { return b_2.g(p, q); }
  public static boolean c(long p, long q) { return p == q; }
}
