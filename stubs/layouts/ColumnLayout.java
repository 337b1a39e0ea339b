// Stand-in for Compose foundation's ColumnKt columnMeasurePolicy under the invented name layouts.ColumnLayout
package layouts;

public final class ColumnLayout {
  public static i0.Nodes.Policy measurePolicy(Object a, Object b, Object c, int d) { return new i0.Nodes.Policy("Column", a, b); }
}
