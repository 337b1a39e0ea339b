// Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size): kept on the node by direction and fraction, not run
package androidx.compose.foundation.layout;

public final class FillElement implements androidx.compose.ui.Modifier.Element {
  public final String direction; public final float fraction;
  public FillElement(String direction, float fraction) { this.direction = direction; this.fraction = fraction; }
  @Override public boolean equals(Object o) { return o instanceof FillElement && ((FillElement) o).direction.equals(direction) && ((FillElement) o).fraction == fraction; }
  @Override public int hashCode() { return direction.hashCode() * 31 + Float.hashCode(fraction); }
  @Override public String toString() { return "fillMax" + direction + "(" + fraction + ")"; }
}
