// Stand-in for Compose runtime's Kt facades under an invented name: each hands on to E0.c_2
package composeruntime;

public final class ComposerUtils {
  public static int updateChangedFlags(int flags) { return E0.c_2.E(flags); }
  public static E0.n0_2 mutableStateOf(Object value) { return E0.c_2.w(value); }
  public static E0.n0_2 rememberUpdated(Object value, E0.m_2 composer) { return E0.c_2.z(value, composer); }
  public static void sideEffect(Object effect, E0.m_2 composer) { E0.c_2.j(effect, composer); }
  /** rememberCompositionContext: one context per call position */
  public static ParentContext rememberParentContext(E0.m_2 composer) {
    Object v = composer.L();
    if (!(v instanceof ParentContext)) { v = new ParentContext(composer); composer.i0(v); }
    return (ParentContext) v;
  }
}
