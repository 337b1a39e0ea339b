package app.photopicker;

import An.ScreenEvent;

/**
 * The picker's camera button: the view model opens the camera screen (photopicker.camera.CameraRoute).
 */
public final class OpenCameraClick extends ScreenEvent {
    public static final OpenCameraClick INSTANCE = new OpenCameraClick();

    private OpenCameraClick() {
        super();
    }
}
