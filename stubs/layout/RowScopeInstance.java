// Stand-in for Compose foundation's RowScopeInstance under the invented name layout.RowScopeInstance
package layout;

public interface RowScopeInstance extends RowScope {
  RowScopeInstance INSTANCE = i0.s0_2.a;
}
