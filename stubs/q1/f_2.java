// Stand-in for Compose UI's DelegatableNodeKt / CompositionLocalConsumerModifierNodeKt: i(node, local) is currentValueOf; modifier nodes are not attached to a composition here, so the local's default value
package q1;

public final class f_2 {
  public static Object i(m_2 node, E0.D_2 local) { return local.defaultValue(); }
}
