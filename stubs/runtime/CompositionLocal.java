// Stand-in for Compose's ProvidableCompositionLocal under an invented name (one of a chain of subclasses of E0.d1_2)
package runtime;

public class CompositionLocal extends runtime.StateCompositionLocalKey {
  public CompositionLocal(Object defaultFactory) { super(defaultFactory); }
  public CompositionLocal(Object policy, Object defaultFactory) { super(policy, defaultFactory); }
}
