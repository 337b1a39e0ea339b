// Stand-in for Compose's CompositionLocal (root of its names); composer.k(local) reads it
package E0;

public abstract class D_2 implements composeruntime.CompositionLocalKey, composeruntime.StaticLocalKey {
  final Object defaultFactory;
  protected D_2(Object defaultFactory) { this.defaultFactory = defaultFactory; }
  /** the value read where nothing provides one: the default factory's answer */
  public Object defaultValue() { return defaultFactory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke() : null; }
}
