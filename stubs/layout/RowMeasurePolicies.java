// Stand-in for Compose foundation's RowKt rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) under the invented name layout.RowMeasurePolicies
package layout;

public final class RowMeasurePolicies {
  public static i0.Nodes.Policy rememberRowMeasurePolicy(Object a, Object b, Object c, int d) { return new i0.Nodes.Policy("Row", a, b); }
  public static i0.Nodes.Policy rowMeasurePolicy(Object a, Object b, Object c, int d) { return new i0.Nodes.Policy("Row", a, b); }
}
