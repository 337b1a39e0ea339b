// Stand-in for Compose foundation's RowKt rowMeasurePolicy (this name takes the alignment first) under the invented name layouts.RowLayouts
package layouts;

public final class RowLayouts {
  public static i0.Nodes.Policy rowMeasurePolicy(Object a, Object b, Object c, int d) { return new i0.Nodes.Policy("Row", b, a); }
}
