// Stand-in for Compose foundation's RowScope (INSTANCE the RowScopeInstance) under the invented name layout.RowScope
package layout;

public interface RowScope extends i0.r0_2 {
  RowScope INSTANCE = i0.s0_2.a != null ? i0.s0_2.a : new i0.s0_2(); // s0_2.a is null while s0_2's own static init initialises this interface
  default R0.p_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) { return a(modifier, weight, fill); }
}
