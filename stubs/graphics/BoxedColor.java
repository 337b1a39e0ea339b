// Stand-in for Compose UI's Color under an invented name: the boxed packed long (Y0.t_2)
package graphics;

public final class BoxedColor {
  public final long value;
  public BoxedColor(long value) { this.value = value; }
  @Override public boolean equals(Object o) { return o instanceof BoxedColor && ((BoxedColor) o).value == value; }
  @Override public int hashCode() { return Long.hashCode(value); }
}
