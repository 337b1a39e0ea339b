// Stand-in for Compose UI's SemanticsNode under an invented name: its bounds in the root (X0.c_2, Compose's Rect); over a layout node of the UI stand-in (q1.G_2): its configuration (the node's semantics), parent, children (collectChildren) and the layout node's place order (its index among its parent's children; the stand-in places nothing)
package semantics;

public class SemanticsNode {
    public final X0.c_2 boundsInRoot;
    public final LayoutRef layoutNode;

    public SemanticsNode(X0.c_2 boundsInRoot) {
        this.boundsInRoot = boundsInRoot;
        this.layoutNode = null;
    }

    public SemanticsNode(q1.G_2 node) {
        this.boundsInRoot = new X0.c_2(0f, 0f, 0f, 0f);
        this.layoutNode = new LayoutRef(node);
    }

    public X0.c_2 getBoundsInRoot() {
        return boundsInRoot;
    }

    public SemanticsConfig getConfig() {
        return new SemanticsConfig(layoutNode == null ? new y1.k() : layoutNode.node.w());
    }

    public SemanticsNode getParent() {
        return layoutNode == null || layoutNode.node.parent == null ? null : new SemanticsNode(layoutNode.node.parent);
    }

    /** getChildren(includeReplacedSemantics, …, defaults mask): the semantics nodes of the layout node's children */
    public static java.util.List collectChildren(SemanticsNode node, boolean includeReplacedSemantics, int mask) {
        java.util.ArrayList<SemanticsNode> out = new java.util.ArrayList<>();
        if (node.layoutNode != null) for (q1.G_2 child : node.layoutNode.node.children) out.add(new SemanticsNode(child));
        return out;
    }

    /** getChildren(includeReplacedSemantics, includeFakeNodes, includeDeactivatedNodes): as collectChildren */
    public java.util.List getChildren(boolean includeReplacedSemantics, boolean includeFakeNodes, boolean includeDeactivatedNodes) {
        return collectChildren(this, includeReplacedSemantics, 0);
    }

    /** findCoordinatorToGetBounds: the node's coordinator (nothing is laid out: size 0 at the origin) */
    public node.NodeCoordinator findCoordinator() {
        return new node.NodeCoordinator() {};
    }

    /** the layout node behind a semantics node */
    public static final class LayoutRef {
        public final q1.G_2 node;

        LayoutRef(q1.G_2 node) {
            this.node = node;
        }

        public int getPlaceOrder() {
            return node.parent == null ? 0 : node.parent.children.indexOf(node);
        }
    }
}
