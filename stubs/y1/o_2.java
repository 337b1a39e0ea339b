// Stand-in for Compose UI's SemanticsNode under R8's name: the outer semantics node, whether it merges, its layout node and its configuration
package y1;

public final class o_2 {
  public final R0.o_2 a;
  public final boolean b;
  public final q1.G_2 c;
  public final k d;

  public o_2(R0.o_2 outerSemanticsNode, boolean mergingEnabled, q1.G_2 layoutNode, k unmergedConfig) {
    this.a = outerSemanticsNode;
    this.b = mergingEnabled;
    this.c = layoutNode;
    this.d = unmergedConfig;
  }
}
