// Stand-in for Compose's ProvidedValue (local a, value b)
package E0;

public class v0_2 {
  public final D_2 a; public final Object b;
  public v0_2(D_2 local, Object value) { a = local; b = value; }
}
