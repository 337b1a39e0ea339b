// Stand-in for Compose's ProvidableCompositionLocal
package E0;

public class d1_2 extends D_2 {
  public d1_2(Object defaultFactory) { super(defaultFactory); }
  public d1_2(Object policy, Object defaultFactory) { super(defaultFactory); }
  /** provides: the value that CompositionLocalProvider gives the content */
  public runtime.ProvidedValue a(Object value) { return new runtime.ProvidedValue(this, value); }
  public runtime.ProvidedValue provides(Object value) { return a(value); }
}
