// Stand-in for Compose foundation's HorizontalAlignElement / VerticalAlignElement (ColumnScope/RowScope align): kept on the node, not run
package androidx.compose.foundation.layout;

public class AlignElements implements androidx.compose.ui.Modifier.Element {
  public final Object alignment;
  AlignElements(Object alignment) { this.alignment = alignment; }
  @Override public boolean equals(Object o) { return o != null && o.getClass() == getClass() && java.util.Objects.equals(((AlignElements) o).alignment, alignment); }
  @Override public int hashCode() { return java.util.Objects.hashCode(alignment); }
  @Override public String toString() { return "align(" + alignment + ")"; }
}
