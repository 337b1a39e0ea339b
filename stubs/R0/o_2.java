// Stand-in for Compose UI's Modifier.Node: L0 onAttach, M0 onDetach. The stand-in keeps modifier elements on the layout node and attaches no nodes, so these are the node's own calls only; n isAttached (false: nothing attaches a node here)
package R0;

public abstract class o_2 implements q1.m_2 {
  public boolean n;
  /** a the node itself (Modifier.Node.node), c its kind set, d its children's aggregate kind set, e the parent and f the child in the chain (none here: kind sets 0) */
  public o_2 a = this;
  public int c, d;
  public o_2 e, f;
  public void L0() {}
  public void M0() {}
}
