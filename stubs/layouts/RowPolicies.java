// Stand-in for Compose foundation's RowKt rowMeasurePolicy(arrangement, alignment, composer, changed) under the invented name layouts.RowPolicies
package layouts;

public final class RowPolicies {
  public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return (RowMeasurePolicy) i0.p0_2.a(arrangement, alignment, composer, changed); }
}
