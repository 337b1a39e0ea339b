// Stand-in for Compose foundation's ColumnKt columnMeasurePolicy(arrangement, alignment, composer, changed) (also as columnPolicy) under the invented name layouts.ColumnPolicies
package layouts;

public final class ColumnPolicies {
  public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return (ColumnMeasurePolicy) i0.u_2.a(arrangement, alignment, composer, changed); }
  public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) { return (ColumnPolicy) i0.u_2.a(arrangement, alignment, composer, changed); }
}
