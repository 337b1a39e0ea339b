// Stand-in for Compose foundation's ColumnKt: a columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed)
package i0;

public final class u_2 {
  public static v_2 a(Object arrangement, Object alignment, Object composer, int changed) { return new Nodes.Policy("Column", arrangement, alignment); }
}
