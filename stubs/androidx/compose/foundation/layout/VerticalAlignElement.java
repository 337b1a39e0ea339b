// Stand-in for Compose foundation's VerticalAlignElement (RowScope.align): kept on the node, not run
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends AlignElements {
  public VerticalAlignElement(Object alignment) { super(alignment); }
}
