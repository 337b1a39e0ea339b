// Stand-in for Compose foundation's RowKt rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) under the invented name layout.RowLayout
package layout;

public final class RowLayout {
  public static i0.Nodes.Policy measurePolicy(Object a, Object b, Object c, int d) { return new i0.Nodes.Policy("Row", a, b); }
  public static i0.Nodes.Policy rowMeasurePolicy(Object a, Object b, Object c, int d) { return new i0.Nodes.Policy("Row", a, b); }
}
