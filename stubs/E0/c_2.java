// Stand-in for Compose runtime's Kt facades that R8 merged (Updater.set A, updateChangedFlags E, mutableStateOf w, LaunchedEffect g/h/i, DisposableEffect c/d, SideEffect j, rememberUpdatedState z, rememberCoroutineScope o, derivedStateOf r/q, collectAsState n, snapshotFlow B, CompositionLocalProvider a)
package E0;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScope;
import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.StandInEffects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class c_2 {
  /** Updater.set: applies setter to the current node when inserting or when value changed */
  @SuppressWarnings("unchecked")
  public static void A(m_2 composer, Object setter, Object value) {
    runtime.ComposerImpl c = composer.$c();
    if (c.O || !java.util.Objects.equals(c.L(), value)) {
      c.i0(value);
      if (setter instanceof Function2) ((Function2<Object, Object, Object>) setter).invoke(c.$node(), value);
    }
  }
  /** updateChangedFlags */
  public static int E(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
  /** mutableStateOf(value) with structural equality */
  public static n0_2 w(Object value) { return new n0_2<>(value, Z_2.d); }
  public static n0_2 w(Object value, Z_2 policy) { return new n0_2<>(value, policy); }

  /** remembers obj under the key inputs: a new one when any key changed */
  static Object remember(m_2 composer, Object[] keys, Function0<Object> make) {
    runtime.ComposerImpl c = composer.$c(); boolean changed = false;
    for (Object k : keys) changed |= c.i(k);
    Object v = c.L();
    if (changed || v == l.a) { v = make.invoke(); c.i0(v); }
    return v;
  }
  /** LaunchedEffect(key) { block } */
  public static void g(m_2 composer, Object block, Object key) { i(new Object[] { key }, block, composer); }
  public static void h(Object key1, Object key2, Object block, m_2 composer) { i(new Object[] { key1, key2 }, block, composer); }
  public static void i(Object[] keys, Object block, m_2 composer) {
    composer.X(1036442245);
    remember(composer, keys, () -> new LaunchedEffectImpl(block, EmptyCoroutineContext.INSTANCE));
    composer.p(false);
  }
  /** DisposableEffect(key) { effect } */
  public static void c(Object key, Object effect, m_2 composer) { disposable(new Object[] { key }, effect, composer); }
  public static void d(Object key1, Object key2, Object effect, m_2 composer) { disposable(new Object[] { key1, key2 }, effect, composer); }
  public static void disposable(Object[] keys, Object effect, m_2 composer) {
    composer.X(-1371986847);
    remember(composer, keys, () -> new DisposableEffectImpl(effect));
    composer.p(false);
  }
  /** SideEffect: runs effect after the pass (here: at once, as the pass has no later apply step) */
  public static void j(Object effect, m_2 composer) { if (effect instanceof Function0) ((Function0<?>) effect).invoke(); }
  /** rememberUpdatedState(value) */
  @SuppressWarnings("unchecked")
  public static n0_2 z(Object value, m_2 composer) {
    runtime.ComposerImpl c = composer.$c(); Object v = c.L();
    if (v == l.a) { v = w(value); c.i0(v); }
    ((n0_2<Object>) v).setValue(value);
    return (n0_2) v;
  }
  /** rememberCoroutineScope() */
  public static CompositionScopedCoroutineScope o(m_2 composer) {
    runtime.ComposerImpl c = composer.$c(); Object v = c.L();
    if (v == l.a) { v = new CompositionScopedCoroutineScope(); c.i0(v); }
    return (CompositionScopedCoroutineScope) v;
  }
  /** derivedStateOf(calc): a state whose value is calc's, read afresh */
  public static Derived r(Function0<?> calc) { return new Derived(calc); }
  public static Derived q(Z_2 policy, Function0<?> calc) { return new Derived(calc); }
  public static final class Derived implements app.compose.ComposeState<Object> {
    final Function0<?> calc;
    Derived(Function0<?> calc) { this.calc = calc; }
    public Object getValue() { return calc.invoke(); }
  }
  /** collectAsState(flow): a state that follows the flow while the call stays in the composition */
  public static n0_2 n(Object flow, m_2 composer, int changed) { return n(flow, null, composer, changed); }
  @SuppressWarnings("unchecked")
  public static n0_2 n(Object flow, Object initial, m_2 composer, int changed) {
    runtime.ComposerImpl c = composer.$c(); Object v = c.L();
    if (v == l.a) { v = w(StandInEffects.initialOf(flow, initial)); c.i0(v); }
    n0_2<Object> state = (n0_2<Object>) v;
    i(new Object[] { flow }, StandInEffects.collectInto(flow, state, EmptyCoroutineContext.INSTANCE), composer);
    return state;
  }
  /** snapshotFlow(calc) */
  @SuppressWarnings("unchecked")
  public static kotlinx.coroutines.flow.Flow B(Function0<?> calc) { return StandInEffects.snapshotFlowOf((Function0<Object>) calc); }
  /** CompositionLocalProvider(values) { content } */
  public static void a(v0_2 value, Object content, m_2 composer, int changed) { a(new v0_2[] { value }, content, composer, changed); }
  @SuppressWarnings("unchecked")
  public static void a(v0_2[] values, Object content, m_2 composer, int changed) {
    runtime.ComposerImpl c = composer.$c();
    c.$startProviders(values);
    ((Function2<Object, Object, Object>) content).invoke(c, 0);
    c.$end();
  }
}
