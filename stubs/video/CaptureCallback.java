// Stand-in for a camera session's capture and surface callbacks (R8 name)
package video;

public interface CaptureCallback {
    void onCaptureCompleted(android.hardware.camera2.TotalCaptureResult result);

    void onSurfaceUpdated();

    void onSurfaceReleased();

    void onSessionClosed();
}
