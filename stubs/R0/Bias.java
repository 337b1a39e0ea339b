// Stand-in for Compose UI's BiasAlignment.Horizontal and .Vertical: a one-dimensional alignment by bias in -1..1 (a); it is either name
package R0;

public final class Bias implements AnyAlignment {
  public final float a; final boolean horizontal; final String name;
  public Bias(float bias, boolean horizontal, String name) { a = bias; this.horizontal = horizontal; this.name = name; }
  @Override public boolean equals(Object o) { return o instanceof Bias && ((Bias) o).a == a && ((Bias) o).horizontal == horizontal; }
  @Override public int hashCode() { return Float.hashCode(a) * 2 + (horizontal ? 1 : 0); }
  @Override public String toString() { return name; }
}
