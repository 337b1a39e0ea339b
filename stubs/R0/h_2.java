// Stand-in for Compose UI's BiasAlignment: a two-dimensional alignment by horizontal (a) and vertical (b) bias in -1..1
package R0;

public class h_2 implements AnyAlignment {
  public final float a, b; final String name;
  public h_2(float horizontal, float vertical) { this(horizontal, vertical, null); }
  h_2(float horizontal, float vertical, String name) { a = horizontal; b = vertical; this.name = name; }
  @Override public boolean equals(Object o) { return o instanceof h_2 && ((h_2) o).a == a && ((h_2) o).b == b; }
  @Override public int hashCode() { return Float.hashCode(a) * 31 + Float.hashCode(b); }
  @Override public String toString() { return name != null ? name : "BiasAlignment(" + a + ", " + b + ")"; }
}
