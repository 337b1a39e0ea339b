// Stand-in for Compose UI's DpOffset (the boxed value class over two packed Dp floats, a)
package O1;

public final class g_2 {
  public final long a;
  public g_2(long packed) { a = packed; }
  @Override public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).a == a; }
  @Override public int hashCode() { return Long.hashCode(a); }
}
