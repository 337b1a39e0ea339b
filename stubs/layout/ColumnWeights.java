// Stand-in for Compose foundation's ColumnScopeInstance weight(modifier, weight) with fill under the invented name layout.ColumnWeights
package layout;

public final class ColumnWeights {
  public static R0.p_2 weight(androidx.compose.ui.Modifier m, float w) { return i0.w_2.c(m, w); }
}
