// Stand-in for Compose foundation's RowScopeInstance: a the instance
package i0;

public final class s0_2 implements r0_2, layout.RowScopeInstance, layout.RowScopeImpl, layout.RowScopes, layout.NavigationBarScope, layout.RowContentScope {
  public static final s0_2 a = new s0_2();
}
