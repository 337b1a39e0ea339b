// Stand-in for Compose foundation's RowScopeInstance: a the instance
package i0;

public final class s0_2 implements r0_2, layout.RowScopeInstance, layout.RowScopeImpl, layout.RowScopes, layout.NavigationBarScope, layout.RowContentScope,
    androidx.compose.foundation.layout.RowScope {
  public static final s0_2 a = new s0_2();
  /**
   * Any weight passes here; Compose throws for weight not above zero.
   */
  @Override public R0.p_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) { return a(modifier, weight, fill); }
  @Override public R0.p_2 align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Vertical alignment) { return b(modifier, alignment); }
}
