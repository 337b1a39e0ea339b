// Stand-in for Compose foundation's ColumnKt columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) under the invented name layout.Columns
package layout;

public final class Columns {
  public static i0.Nodes.Policy columnMeasurePolicy(Object a, Object b, Object c, int d) { return new i0.Nodes.Policy("Column", a, b); }
  public static i0.Nodes.Policy measurePolicy(Object a, Object b, Object c, int d) { return new i0.Nodes.Policy("Column", a, b); }
}
