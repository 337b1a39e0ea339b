// Stand-in for Compose foundation's ColumnKt columnMeasurePolicy(arrangement, alignment, composer, changed) under the invented name layoutkit.ColumnPolicies
package layoutkit;

public final class ColumnPolicies {
  public static layouts.ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) { return (layouts.ColumnMeasurePolicy) i0.u_2.a(arrangement, alignment, composer, changed); }
}
