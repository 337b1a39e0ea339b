// Stand-in for Compose UI's SemanticsNode under an invented name: its bounds in the root (X0.c_2, Compose's Rect).
package semantics;

public class SemanticsNode {
    public final X0.c_2 boundsInRoot;

    public SemanticsNode(X0.c_2 boundsInRoot) {
        this.boundsInRoot = boundsInRoot;
    }

    public X0.c_2 getBoundsInRoot() {
        return boundsInRoot;
    }
}
