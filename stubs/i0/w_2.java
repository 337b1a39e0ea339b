// Stand-in for Compose foundation's ColumnScopeInstance: a the instance, c weight(modifier, weight) with fill
package i0;

public final class w_2 implements r_2, layout.ColumnScopeInstance, layouts.ColumnScope, layout.SheetScope, layout.BottomSheetScope, layout.AnchorScope,
    layout.StepItemScope, layout.WeightScope, layout.ExpandableGroupScope, layout.DividerGroupScope, layout.TileScope, layout.ScreenScope, layouts.ComposeScreenScope {
  public static final w_2 a = new w_2();
  public static R0.p_2 c(androidx.compose.ui.Modifier modifier, float weight) { return a.a(modifier, weight, true); }
}
