// The rest of photopicker.camera.CameraRoute: renderContent, whose screen (QuareNex.ServiceRoute) does not build yet.
// Move it back once it builds; the class line reads CameraRoute_2 only so that it never clashes with CameraRoute.java.
package photopicker.camera;

import E0.m_2;
import E0.r_2;
import Yw.k;
import c4.z_2;
import quarenex.QuareNex;

final class CameraRoute_2 {
    @Override
    public void renderContent(z_2 navController, m_2 composer) {
        k.g(navController, "navController");
        // The cast assumes the composer passed in is always an r_2.
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(1310247712);
        QuareNex.ServiceRoute(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
