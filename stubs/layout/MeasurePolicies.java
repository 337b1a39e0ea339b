// Stand-in for Compose foundation's ColumnKt columnMeasurePolicy (column) and RowKt rowMeasurePolicy (row) under the invented name layout.MeasurePolicies
package layout;

public final class MeasurePolicies {
  public static i0.Nodes.Policy column(Object a, Object b, Object c, int d) { return new i0.Nodes.Policy("Column", a, b); }
  public static i0.Nodes.Policy row(Object a, Object b, Object c, int d) { return new i0.Nodes.Policy("Row", a, b); }
}
