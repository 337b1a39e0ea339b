// Stand-in for Compose foundation's LayoutWeightElement (Row/Column weight): kept on the node, not run
package androidx.compose.foundation.layout;

/**
 * Compose builds a weight node from this; here it is only a Modifier.Element.
 */
public final class LayoutWeightElement implements androidx.compose.ui.Modifier.Element {
  public final float weight; public final boolean fill;
  public LayoutWeightElement(float weight, boolean fill) { this.weight = weight; this.fill = fill; }
  @Override public boolean equals(Object o) { return o instanceof LayoutWeightElement && ((LayoutWeightElement) o).weight == weight && ((LayoutWeightElement) o).fill == fill; }
  @Override public int hashCode() { return Float.hashCode(weight) * 2 + (fill ? 1 : 0); }
  @Override public String toString() { return "weight(" + weight + ", " + fill + ")"; }
}
