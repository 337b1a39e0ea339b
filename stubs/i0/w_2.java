// Stand-in for Compose foundation's ColumnScopeInstance: a the instance, c weight(modifier, weight) with fill
package i0;

public final class w_2 implements r_2, layoutscope.ColumnScope, layout.ColumnScopeInstance, layouts.ColumnScope, layout.SheetScope, layout.BottomSheetScope, layout.AnchorScope,
    layout.StepItemScope, layout.WeightScope, layout.ExpandableGroupScope, layout.DividerGroupScope, layout.TileScope, layout.ScreenScope, layouts.ComposeScreenScope,
    androidx.compose.foundation.layout.ColumnScope {
  public static final w_2 a = new w_2();
  public static R0.p_2 c(androidx.compose.ui.Modifier modifier, float weight) { return a.a(modifier, weight, true); }
  /**
   * Any weight passes here and in c, unlike Compose, which throws IllegalArgumentException for
   * weight not above zero.
   */
  @Override public R0.p_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) { return a(modifier, weight, fill); }
  @Override public R0.p_2 align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) { return b(modifier, alignment); }
}
