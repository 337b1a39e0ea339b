// Stand-in for CameraX's SurfaceProcessorNode output config: its target (1 preview, 2 video capture, 4 image capture)
package surfaceprocessing;

public class OutputEdge {
    public final int target;

    public OutputEdge(int target) {
        this.target = target;
    }
}
