// Stand-in for the node setters of ComposeUiNode.Companion (SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash): Updater.set calls them with (node, value)
package q1;

/**
 * Sets one layout-node field by kind: 0 modifier, 1 locals, 2 measure policy, else key hash.
 */
public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, screen.CarScreenState, node.ComposeNodeSetter, node.CompositeKeyHashSetter, node.CompositeKeySetter, node.KeyHashSetter, node.NodeSetter, node.NodeUpdate, node.NodeUpdater, node.SetBlock, node.Setter, node.SetterBlock, node.UpdateBlock, app.compose.ui.node.NodeSetBlock, nodes.KeyHashSetter, nodes.NodeSetter, uinode.NodeUpdater {
  final int kind;
  h_2(int kind) { this.kind = kind; }
  @Override public kotlin.Unit invoke(Object node, Object value) {
    G_2 n = (G_2) node;
    switch (kind) {
      case 0: n.modifier = value instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) value : R0.m_2.a; break;
      case 1: n.locals = value; break;
      case 2: n.measurePolicy = value; break;
      default: n.keyHash = value instanceof Integer ? (Integer) value : 0;
    }
    return kotlin.Unit.INSTANCE;
  }
}
