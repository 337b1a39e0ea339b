// Stand-in for Compose UI's ComposeUiNode.Constructor: makes a new layout node (q1.G_2)
package q1;

public final class i_2 implements kotlin.jvm.functions.Function0<G_2>, node.NodeConstructor, node.NodeFactory, node.UiNodeConstructor, nodes.NodeFactory, node.ComposeUiNodeFactory, uinode.NodeFactory {
  @Override public G_2 invoke() { return new G_2(); }
}
