// Stand-in for Compose foundation's ColumnKt columnMeasurePolicy under the invented name layouts.ColumnMeasure
package layouts;

public final class ColumnMeasure {
  public static i0.Nodes.Policy columnMeasurePolicy(Object a, Object b, Object c, int d) { return new i0.Nodes.Policy("Column", a, b); }
}
