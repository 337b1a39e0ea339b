// Stand-in for Compose foundation's RowKt rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) under the invented name layout.RowMeasure
package layout;

public final class RowMeasure {
  public static i0.Nodes.Policy rowMeasurePolicy(Object a, Object b, Object c, int d) { return new i0.Nodes.Policy("Row", a, b); }
}
