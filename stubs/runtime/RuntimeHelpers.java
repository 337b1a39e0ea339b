// Stand-in for Compose runtime's Kt facades (Updater.set, updateChangedFlags, mutableStateOf, effects …) under the name runtime.RuntimeHelpers: each hands on to E0.c_2
package runtime;

public final class RuntimeHelpers {
  public static void DisposableEffect(Object key, Object effect, E0.m_2 composer) { E0.c_2.c(key, effect, composer); }
  public static androidx.compose.runtime.CompositionScopedCoroutineScope createCompositionCoroutineScope(E0.m_2 composer) { return E0.c_2.o(composer); }
  public static void launchedEffect(E0.m_2 composer, Object block, Object key) { E0.c_2.g(composer, block, key); }
  public static E0.n0_2 mutableStateOf(Object value) { return E0.c_2.w(value); }
  public static E0.n0_2 rememberUpdatedState(Object value, E0.m_2 composer) { return E0.c_2.z(value, composer); }
  public static void set(E0.m_2 composer, Object setter, Object value) { E0.c_2.A(composer, setter, value); }
}
