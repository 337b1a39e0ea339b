// Stand-in for Compose UI's IntOffset (the boxed value class over x<<32 | y, a)
package O1;

public final class j_2 {
  public final long a;
  public j_2(long packed) { a = packed; }
  @Override public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).a == a; }
  @Override public int hashCode() { return Long.hashCode(a); }
}
