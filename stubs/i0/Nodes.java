// Stand-in helper (no Compose counterpart) for the foundation/material stand-ins: emits one layout node of the UI stand-in (q1.Emit) with its kind and props, composing content as its children
package i0;

import q1.G_2;

public final class Nodes {
  /** emits a node of kind with key, value props; content is a composable (composer, changed) or null */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static G_2 emit(Object composer, Object modifier, String kind, kotlin.jvm.functions.Function2 content, Object... kv) {
    y1.k p = new y1.k().set(y1.k.KIND, kind);
    for (int i = 0; i + 1 < kv.length; i += 2) if (kv[i + 1] != null) p.set((String) kv[i], kv[i + 1]);
    E0.m_2 c = (E0.m_2) composer;
    c.X(kind.hashCode());
    G_2 n = q1.Emit.node(c, (androidx.compose.ui.Modifier) modifier, null, p, content);
    c.p(false);
    return n;
  }
  /** a slot lambda (scope, composer, changed) as a (composer, changed) content with scope */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static kotlin.jvm.functions.Function2 scoped(Object slot, Object scope) {
    if (slot == null) return null;
    if (slot instanceof kotlin.jvm.functions.Function3) return (c, ch) -> ((kotlin.jvm.functions.Function3) slot).invoke(scope, c, 0);
    return (kotlin.jvm.functions.Function2) slot;
  }
  /** a policy that names its layout on the node (kept, not run) */
  public static final class Policy implements o1.L_2, v_2, q0_2, layouts.ColumnMeasurePolicy, layouts.RowMeasurePolicy,
      layout.RowMeasurePolicy, layout.RowPolicy, layout.ColumnPolicy, layout.LayoutPolicy, layout.LinearMeasurePolicy, layout.ShapeHolder, layout.ScrollState,
      layouts.ScrollState, layouts.ColumnPolicy, layouts.MeasurePolicy, rowlayout.RowMeasurePolicy,
      androidx.compose.foundation.layout.ColumnMeasurePolicy, androidx.compose.foundation.layout.RowMeasurePolicy {
    final String name; final Object[] args;
    public Policy(String name, Object... args) { this.name = name; this.args = args; }
    @Override public o1.M_2 c(o1.N_2 scope, java.util.List measurables, long constraints) { return null; }
    @Override public boolean equals(Object o) { return o instanceof Policy && ((Policy) o).name.equals(name) && java.util.Arrays.equals(((Policy) o).args, args); }
    @Override public int hashCode() { return name.hashCode(); }
    @Override public String toString() { return name; }
  }
}
