// Stand-in for Compose's ProvidableCompositionLocal
package E0;

public class d1_2 extends D_2 {
  public d1_2(Object defaultFactory) { super(defaultFactory); }
  /** provides: the value that CompositionLocalProvider gives the content */
  public v0_2 a(Object value) { return new v0_2(this, value); }
  public v0_2 provides(Object value) { return a(value); }
}
