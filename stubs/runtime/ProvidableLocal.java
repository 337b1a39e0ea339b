// Stand-in for Compose's ProvidableCompositionLocal under an invented name (one of a chain of subclasses of E0.d1_2)
package runtime;

public class ProvidableLocal extends runtime.LocalKey {
  public ProvidableLocal(Object defaultFactory) { super(defaultFactory); }
  public ProvidableLocal(Object policy, Object defaultFactory) { super(policy, defaultFactory); }
}
