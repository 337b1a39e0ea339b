// Stand-in for Compose foundation's RowKt rowMeasurePolicy(arrangement, alignment, composer, changed) under the invented name layoutkit.RowPolicies
package layoutkit;

public final class RowPolicies {
  public static layouts.RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) { return (layouts.RowMeasurePolicy) i0.p0_2.a(arrangement, alignment, composer, changed); }
}
