package app.camera.ui;

/**
 * Composables of the camera and QID photo screens that R8 gathered under this name; those that
 * callers name here.
 */
public final class CameraComposables {
    private CameraComposables() {}

    /** The QID photo upload (qid.upload.UploadQidPhotoRoute, route "ownership/uploadQID/photo"): app/policy/photoupload/UploadQidPhotoScreen.kt. */
    public static void UploadQidPhotoRoute(c4.z_2 navController, androidx.compose.runtime.Composer composer, int changed) {
        app.policy.photoupload.UploadQidPhotoScreenKt.UploadQidPhotoScreen(navController, composer, changed);
    }
}
