// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align): kept on the node, not run
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends AlignElements {
  public HorizontalAlignElement(Object alignment) { super(alignment); }
}
