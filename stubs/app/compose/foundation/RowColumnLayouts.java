// Stand-in for Compose foundation's ColumnKt columnMeasurePolicy(arrangement, alignment, composer, changed) under the invented name app.compose.foundation.RowColumnLayouts.rememberRowColumnPolicy
package app.compose.foundation;

public final class RowColumnLayouts {
  public static layouts.ColumnMeasurePolicy rememberRowColumnPolicy(Object arrangement, Object alignment, Object composer, int changed) { return (layouts.ColumnMeasurePolicy) i0.u_2.a(arrangement, alignment, composer, changed); }
}
