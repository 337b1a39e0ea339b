// Stand-in for Compose's RecomposeScopeImplKt (updateChangedFlags) under an invented name
package composeruntime;

public final class RecomposeScopeImplKt {
  public static int updateChangedFlags(int flags) { return E0.c_2.E(flags); }
}
