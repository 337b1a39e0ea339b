// Stand-in for Compose's ProvidableCompositionLocal under an invented name (one of a chain of subclasses of E0.d1_2)
package runtime;

public class LocalProvider extends runtime.CompositionLocal {
  public LocalProvider(Object defaultFactory) { super(defaultFactory); }
  public LocalProvider(Object policy, Object defaultFactory) { super(policy, defaultFactory); }
}
