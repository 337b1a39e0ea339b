// Stand-in for Compose foundation's RowScopeInstance under the invented name layout.RowScopeImpl
package layout;

public interface RowScopeImpl extends RowScope {
  RowScopeImpl INSTANCE = i0.s0_2.a;
}
