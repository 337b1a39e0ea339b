// Stand-in for CameraX's ImageCaptureException: a capture failure with its message and cause
package camera;

public class CaptureException extends Exception {
    public CaptureException(String message, Throwable cause) {
        super(message, cause);
    }
}
