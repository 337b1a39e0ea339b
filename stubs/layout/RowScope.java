// Stand-in for Compose foundation's RowScope (INSTANCE the RowScopeInstance) under the invented name layout.RowScope
package layout;

public interface RowScope extends i0.r0_2 {
  RowScope INSTANCE = i0.s0_2.a;
  // Abstract (RowScopeInstance implements it): a default method here would let RowScopeInstance's own
  // initialisation run this interface's first, while INSTANCE is still null.
  R0.p_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
