// Stand-in for CameraX's ProcessingNode error: the request's stage id and the capture failure
package pipeline;

import camera.CaptureException;

public class CaptureError {
    public final int requestId;
    public final CaptureException exception;

    public CaptureError(int requestId, CaptureException exception) {
        this.requestId = requestId;
        this.exception = exception;
    }
}
