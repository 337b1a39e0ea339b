// Stand-in for CameraX's CaptureNode: the edge that capture errors go out on
package pipeline;

import java.util.function.Consumer;

public class CaptureNode {
    public Consumer<CaptureError> errorEdge;

    public CaptureNode(Consumer<CaptureError> errorEdge) {
        this.errorEdge = errorEdge;
    }
}
