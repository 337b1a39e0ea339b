// Stand-in for Compose UI's TextUnitType (0 Unspecified, 1<<32 Sp, 2<<32 Em): a equals
package O1;

public final class p_2 {
  public static boolean a(long x, long y) { return x == y; }
}
