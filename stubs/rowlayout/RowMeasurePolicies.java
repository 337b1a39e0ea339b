// Stand-in for Compose foundation's RowKt rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) under the invented name rowlayout.RowMeasurePolicies
package rowlayout;

public final class RowMeasurePolicies {
  public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return (RowMeasurePolicy) i0.p0_2.a(arrangement, alignment, composer, changed); }
}
