// Stands in for the R8-merged holder class E0.W_2: three fields that its callers read and clear (b, c, d)
package E0;

public class W_2 {
  public Object b, c, d;
}
