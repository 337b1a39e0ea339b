// Stand-in for Compose's ProvidableCompositionLocal under an invented name (one of a chain of subclasses of E0.d1_2)
package runtime;

public class StateCompositionLocalKey extends runtime.ProvidableLocal {
  public StateCompositionLocalKey(Object defaultFactory) { super(defaultFactory); }
  public StateCompositionLocalKey(Object policy, Object defaultFactory) { super(policy, defaultFactory); }
}
