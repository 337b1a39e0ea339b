// Stand-in for Compose runtime's Kt facades (Updater.set, updateChangedFlags, mutableStateOf, effects …) under the name runtime.ComposerUtils: each hands on to E0.c_2
package runtime;

/**
 * Forwards each call to E0.c_2 with its arguments unchanged, so names sharing a target run the
 * same code: E and updateChangedFlags; set and its six aliases; mutableStateOf and createState;
 * the three effect names; the provide variants by arity; recordUsage and sideEffect.
 */
public final class ComposerUtils {
  public static int E(int flags) { return E0.c_2.E(flags); }
  public static int updateChangedFlags(int flags) { return E0.c_2.E(flags); }
  public static void set(E0.m_2 composer, Object setter, Object value) { E0.c_2.A(composer, setter, value); }
  public static void applySetter(E0.m_2 composer, Object setter, Object value) { E0.c_2.A(composer, setter, value); }
  public static void setNodeProperty(E0.m_2 composer, Object setter, Object value) { E0.c_2.A(composer, setter, value); }
  public static void setProperty(E0.m_2 composer, Object setter, Object value) { E0.c_2.A(composer, setter, value); }
  public static void update(E0.m_2 composer, Object setter, Object value) { E0.c_2.A(composer, setter, value); }
  public static void updateFromTag(E0.m_2 composer, Object setter, Object value) { E0.c_2.A(composer, setter, value); }
  public static void updateNode(E0.m_2 composer, Object setter, Object value) { E0.c_2.A(composer, setter, value); }
  public static E0.n0_2 mutableStateOf(Object value) { return E0.c_2.w(value); }
  public static E0.n0_2 createState(Object value) { return E0.c_2.w(value); }
  public static E0.n0_2 rememberUpdatedState(Object value, E0.m_2 composer) { return E0.c_2.z(value, composer); }
  public static E0.n0_2 collectAsState(Object flow, E0.m_2 composer, int changed) { return E0.c_2.n(flow, composer, changed); }
  public static androidx.compose.runtime.CompositionScopedCoroutineScope createCoroutineScope(E0.m_2 composer) { return E0.c_2.o(composer); }
  public static E0.c_2.Derived derivedStateOf(kotlin.jvm.functions.Function0<?> calc) { return E0.c_2.r(calc); }
  public static void disposableEffect(Object key1, Object key2, Object effect, E0.m_2 composer) { E0.c_2.d(key1, key2, effect, composer); }
  public static void effect(E0.m_2 composer, Object block, Object key) { E0.c_2.g(composer, block, key); }
  public static void launchEffect(E0.m_2 composer, Object block, Object key) { E0.c_2.g(composer, block, key); }
  public static void launchedEffect(E0.m_2 composer, Object block, Object key) { E0.c_2.g(composer, block, key); }
  public static void provide(E0.v0_2 value, Object content, E0.m_2 composer, int changed) { E0.c_2.a(value, content, composer, changed); }
  public static void provide(E0.v0_2[] values, Object content, E0.m_2 composer, int changed) { E0.c_2.a(values, content, composer, changed); }
  public static void provideLocals(E0.v0_2 value, Object content, E0.m_2 composer, int changed) { E0.c_2.a(value, content, composer, changed); }
  public static void provideLocals(E0.v0_2[] values, Object content, E0.m_2 composer, int changed) { E0.c_2.a(values, content, composer, changed); }
  public static void provideValue(E0.v0_2 value, Object content, E0.m_2 composer, int changed) { E0.c_2.a(value, content, composer, changed); }
  public static void provideValue(E0.v0_2[] values, Object content, E0.m_2 composer, int changed) { E0.c_2.a(values, content, composer, changed); }
  public static void recordUsage(Object effect, E0.m_2 composer) { E0.c_2.j(effect, composer); }
  public static void sideEffect(Object effect, E0.m_2 composer) { E0.c_2.j(effect, composer); }
}
