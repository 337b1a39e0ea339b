// Stand-in for Compose's ProvidedValue (real-named, the last of its names)
package androidx.compose.runtime;

public class ProvidedValue<T> extends runtime.ProvidedValue {
  public ProvidedValue(E0.D_2 local, Object value) { super(local, value); }
}
