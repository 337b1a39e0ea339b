// Stand-in for Compose's ProvidedValue (invented name; what provides returns)
package runtime;

public class ProvidedValue extends E0.v0_2 {
  public ProvidedValue(E0.D_2 local, Object value) { super(local, value); }
}
