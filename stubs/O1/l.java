// Stand-in for Compose UI's IntSize (the boxed value class over width<<32 | height, a)
package O1;

public final class l extends units.PointerOffsetHolder {
  public final long a;
  public l(long packed) { super(packed); a = packed; }
  @Override public boolean equals(Object o) { return o instanceof l && ((l) o).a == a; }
  @Override public int hashCode() { return Long.hashCode(a); }
  @Override public String toString() { return (a >> 32) + " x " + (int) a; }
}
