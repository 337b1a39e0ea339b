// Stand-in for Compose foundation's ColumnScope (the receiver of a column-like slot; i0.w_2 is every one) under the invented name layout.WeightScope
package layout;

public interface WeightScope extends i0.r_2 {
  default R0.p_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) { return a(modifier, weight, fill); }
}
