// Stand-in for CameraX's CaptureStage: one stage of a capture request, by its id
package cameraimpl;

public class CaptureStage {
    public final int id;

    public CaptureStage(int id) {
        this.id = id;
    }
}
