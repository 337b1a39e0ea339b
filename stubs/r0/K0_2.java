// Stand-in for Compose foundation's TextLayoutResultProxy under R8's name: a its TextLayoutResult.
package r0;

public class K0_2 {
  public final B1.V_2 a;
  public K0_2(B1.V_2 value) { this.a = value; }
}
