// Stand-in for Compose foundation's BorderModifierNodeElement (border(width, brush, shape)): kept on the node by its arguments, not drawn
package androidx.compose.foundation;

import java.util.Objects;

public final class BorderModifierNodeElement implements androidx.compose.ui.Modifier.Element {
  public final float width; public final Object brush, shape;
  public BorderModifierNodeElement(float width, Object brush, Object shape) { this.width = width; this.brush = brush; this.shape = shape; }
  @Override public boolean equals(Object o) { return o instanceof BorderModifierNodeElement && ((BorderModifierNodeElement) o).width == width && Objects.equals(((BorderModifierNodeElement) o).brush, brush) && Objects.equals(((BorderModifierNodeElement) o).shape, shape); }
  @Override public int hashCode() { return Objects.hash(width, brush, shape); }
  @Override public String toString() { return "border(" + width + ")"; }
}
