// Stands in for a library class of the Play-services range under an R8 name that no file identifies: an item of Es.d_2's list, a its key
package Es;

public class g_2 {
  public final String a;

  public g_2(String a) { this.a = a; }
}
