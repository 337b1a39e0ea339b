// Stand-in for CameraX's CameraAccessExceptionCompat (R8 name)
package camerainfo;

public final class CameraAccessError extends Exception {
    public CameraAccessError(Throwable cause) { super(cause); }
}
