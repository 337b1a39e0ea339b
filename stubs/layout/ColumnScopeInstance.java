// Stand-in for Compose foundation's ColumnScopeInstance under the invented name layout.ColumnScopeInstance
package layout;

public interface ColumnScopeInstance extends ColumnScope {
  ColumnScopeInstance INSTANCE = i0.w_2.a;
  static R0.p_2 weightModifier(androidx.compose.ui.Modifier m, float w) { return i0.w_2.c(m, w); }
}
