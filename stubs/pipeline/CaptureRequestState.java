// Stand-in for CameraX's TakePictureRequest state: whether the request was aborted
package pipeline;

public class CaptureRequestState {
    public boolean aborted;
}
