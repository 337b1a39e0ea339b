// Stand-in for Compose foundation's RowKt: a rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed)
package i0;

public final class p0_2 {
  public static q0_2 a(Object arrangement, Object alignment, Object composer, int changed) { return new Nodes.Policy("Row", arrangement, alignment); }
}
