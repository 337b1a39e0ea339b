// Stand-in for Compose UI's DpSize (the boxed value class over two packed Dp floats, a)
package O1;

public final class h_2 {
  public final long a;
  public h_2(long packed) { a = packed; }
  @Override public boolean equals(Object o) { return o instanceof h_2 && ((h_2) o).a == a; }
  @Override public int hashCode() { return Long.hashCode(a); }
}
