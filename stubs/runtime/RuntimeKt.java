// Stand-in for Compose runtime's Kt facades (Updater.set, updateChangedFlags, mutableStateOf, effects …) under the name runtime.RuntimeKt: each hands on to E0.c_2
package runtime;

public final class RuntimeKt {
  public static void LaunchedEffect(E0.m_2 composer, Object block, Object key) { E0.c_2.g(composer, block, key); }
  public static E0.n0_2 mutableStateOf(Object value) { return E0.c_2.w(value); }
  public static void setNodeValue(E0.m_2 composer, Object setter, Object value) { E0.c_2.A(composer, setter, value); }
}
