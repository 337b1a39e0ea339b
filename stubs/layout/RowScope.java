// Stand-in for Compose foundation's RowScope (INSTANCE the RowScopeInstance) under the invented name layout.RowScope
package layout;

public interface RowScope extends i0.r0_2 {
  RowScope INSTANCE = new i0.s0_2(); // not s0_2.a: s0_2 initialises this interface first, while a is still null
  default R0.p_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) { return a(modifier, weight, fill); }
}
