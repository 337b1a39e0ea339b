// Stand-in for Compose foundation's ColumnScope (INSTANCE the ColumnScopeInstance, weight(modifier, weight) with fill) under the invented name layout.ColumnScope
package layout;

public interface ColumnScope extends i0.r_2 {
  ColumnScope INSTANCE = i0.w_2.a;
  static R0.p_2 weight(androidx.compose.ui.Modifier m, float w) { return i0.w_2.c(m, w); }
}
