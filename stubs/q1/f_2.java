// Stand-in for Compose UI's DelegatableNodeKt / CompositionLocalConsumerModifierNodeKt: i(node, local) is currentValueOf, x requireCoordinator and y requireLayoutNode; modifier nodes are not attached to a composition here, so the local's default value
package q1;

public final class f_2 {
  public static Object i(m_2 node, E0.D_2 local) { return local.defaultValue(); }
  // no node is attached to a coordinator or layout node here, so these fail as they do for an unattached node
  public static e0_2 x(m_2 node) { throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?"); }
  public static G_2 y(m_2 node) { throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?"); }
}
