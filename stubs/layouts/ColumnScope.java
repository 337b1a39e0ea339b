// Stand-in for Compose foundation's ColumnScope (weight(modifier, weight) with fill) under the invented name layouts.ColumnScope
package layouts;

public interface ColumnScope extends i0.r_2 {
  static R0.p_2 weight(androidx.compose.ui.Modifier m, float w) { return i0.w_2.c(m, w); }
}
