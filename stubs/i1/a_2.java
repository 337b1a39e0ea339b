// Stand-in for Compose UI's Key (a value class over a packed long): a(x, y) is equals
package i1;

public final class a_2 {
  public static boolean a(long x, long y) { return x == y; }
}
