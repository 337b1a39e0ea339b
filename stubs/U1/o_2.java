// Stand-in for ConstraintLayout compose's semantics helper (designInfoProvider): a(semantics, measurer) marks the node as a constraint layout's, nothing else
package U1;

public final class o_2 {
  public static void a(y1.k semantics, Object measurer) { }
}
