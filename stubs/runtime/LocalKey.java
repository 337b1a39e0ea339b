// Stand-in for Compose's ProvidableCompositionLocal under an invented name (one of a chain of subclasses of E0.d1_2)
package runtime;

public class LocalKey extends runtime.CompositionLocalKey {
  public LocalKey(Object defaultFactory) { super(defaultFactory); }
  public LocalKey(Object policy, Object defaultFactory) { super(policy, defaultFactory); }
}
