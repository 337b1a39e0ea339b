// Stand-in for Compose UI's DelegatableNodeKt / CompositionLocalConsumerModifierNodeKt: f pops a node stack, i(node, local) is currentValueOf, x requireCoordinator and y requireLayoutNode, b the depth order of DepthSortedSet; modifier nodes are not attached to a composition here, so the local's default value
package q1;

public final class f_2 {
  /** DepthSortedSet's comparator: shallower nodes first, then by their semantics id. */
  public static final java.util.Comparator<G_2> b = (x, y) -> {
    int dx = depth(x), dy = depth(y);
    return dx != dy ? Integer.compare(dx, dy) : Integer.compare(x.b, y.b);
  };
  private static int depth(G_2 node) { int d = 0; for (G_2 n = node.parent; n != null; n = n.parent) d++; return d; }
  public static Object i(m_2 node, E0.D_2 local) { return local.defaultValue(); }
  // no node is attached to a coordinator or layout node here, so these fail as they do for an unattached node
  public static e0_2 x(m_2 node) { throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?"); }
  public static G_2 y(m_2 node) { throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?"); }
  /** MutableVector<Modifier.Node>?.pop(): the last node pushed, or null when the stack is null or empty */
  public static R0.o_2 f(G0.e_2 stack) { return stack == null ? null : (R0.o_2) stack.pop(); }
}
