// Stand-in for Compose's ProvidableCompositionLocal under an invented name (one of a chain of subclasses of E0.d1_2)
package runtime;

public class CompositionLocalKey extends E0.d1_2 {
  public CompositionLocalKey(Object defaultFactory) { super(defaultFactory); }
  public CompositionLocalKey(Object policy, Object defaultFactory) { super(policy, defaultFactory); }
}
