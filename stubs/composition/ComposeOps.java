// Stand-in for Compose runtime's Kt facades (Updater.set, updateChangedFlags, mutableStateOf, effects …) under the name composition.ComposeOps: each hands on to E0.c_2
package composition;

public final class ComposeOps {
  public static void updateNode(E0.m_2 composer, Object setter, Object value) { E0.c_2.A(composer, setter, value); }
  public static E0.n0_2 rememberUpdated(Object value, E0.m_2 composer) { return E0.c_2.z(value, composer); }
}
