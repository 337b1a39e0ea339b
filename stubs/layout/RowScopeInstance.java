// Stand-in for Compose foundation's RowScopeInstance under the invented name layout.RowScopeInstance
package layout;

public interface RowScopeInstance extends RowScope {
  RowScopeInstance INSTANCE = new i0.s0_2(); // not s0_2.a: s0_2 initialises this interface first, while a is still null
}
