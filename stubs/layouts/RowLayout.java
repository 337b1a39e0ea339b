// Stand-in for Compose foundation's RowKt measurePolicy(arrangement, alignment, composer, changed) under the invented name layouts.RowLayout
package layouts;

public final class RowLayout {
  public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return (RowMeasurePolicy) i0.p0_2.a(arrangement, alignment, composer, changed); }
}
