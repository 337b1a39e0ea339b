// Stand-in for Compose UI's ScrollCaptureCandidate under the invented name lanrevan.LanreVanCandidate: a scrollable semantics node found for scroll capture, its depth, its bounds in the root and its coordinates
package lanrevan;

public final class LanreVanCandidate {
    public final semantics.SemanticsNode node;
    public final int depth;
    public final unit.IntRect viewportBoundsInWindow;
    public final node.NodeCoordinator coordinates;

    public LanreVanCandidate(semantics.SemanticsNode node, int depth, unit.IntRect viewportBoundsInWindow, node.NodeCoordinator coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}
