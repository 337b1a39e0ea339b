// Stand-in for CameraX's Preview.SurfaceProvider under an invented name: onSurfaceRequested(request).
package core;

public interface MessageSink {
    void onSurfaceRequested(SurfaceRequestEvent request);
}
