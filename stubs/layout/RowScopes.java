// Stand-in for Compose foundation's RowScopeInstance under the invented name layout.RowScopes
package layout;

public interface RowScopes extends RowScope {
  RowScopes instance = i0.s0_2.a;
}
