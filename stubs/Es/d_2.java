// Stands in for a library class of the Play-services range under an R8 name that no file identifies: the Es.a_2 kind whose b is its list of keyed items (Es.g_2)
package Es;

public class d_2 extends a_2 {
  public final Object b;

  public d_2(Object b) { this.b = b; }
}
