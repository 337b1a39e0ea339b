// The rest of qid.upload.UploadQidPhotoRoute: renderContent, whose screen (CameraComposables.UploadQidPhotoRoute) does not build yet.
// Move it back once it builds; the class line reads UploadQidPhotoRoute_2 only so that it never clashes with UploadQidPhotoRoute.java.
package qid.upload;

import E0.m_2;
import E0.r_2;
import Yw.k;
import c4.z_2;
import app.camera.ui.CameraComposables;

final class UploadQidPhotoRoute_2 {
    @Override
    public final void renderContent(z_2 navController, m_2 composer) {
        k.g(navController, "navController");
        r_2 composerImpl = (r_2) composer;
        // The X call and the closing p(false) surround the camera content and belong together.
        composerImpl.X(598108519);
        CameraComposables.UploadQidPhotoRoute(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
