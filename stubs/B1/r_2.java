// Stand-in for Compose UI's TextInclusionStrategy companion under R8's name: c ContainsCenter.
package B1;

public final class r_2 {
  public static final Av.b_2 c = new Av.b_2() {};
}
