// Stand-in for Compose UI's StringAnnotation under an invented name: the value of a tagged range
package text;

public final class TextAnnotation {
  public final String value;
  public TextAnnotation(String value) { this.value = value; }
  @Override public boolean equals(Object o) { return o instanceof TextAnnotation && ((TextAnnotation) o).value.equals(value); }
  @Override public int hashCode() { return value.hashCode(); }
  @Override public String toString() { return value; }
}
