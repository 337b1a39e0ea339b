// Stand-in for Compose UI's FontStyle (0 Normal, 1 Italic) under an invented name: kept on a span style
package font;

public final class FontSlant {
  public final int value;
  public FontSlant(int value) { this.value = value; }
  @Override public boolean equals(Object o) { return o instanceof FontSlant && ((FontSlant) o).value == value; }
  @Override public int hashCode() { return value; }
}
