// Stand-in for Compose UI's ComposeUiNode.Companion: b the node Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash
package q1;

public final class j_2 implements node.UiNode {
  public static final i_2 b = new i_2();
  public static final h_2 d = new h_2(0), e = new h_2(1), f = new h_2(2), g = new h_2(3);
}
