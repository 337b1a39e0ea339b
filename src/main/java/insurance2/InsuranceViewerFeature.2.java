// The rest of insurance2.InsuranceViewerFeature: renderContent, whose screen (ScreenComposables2.renderStatusScreen) does not build yet.
// Move it back once it builds; the class line reads InsuranceViewerFeature_2 only so that it never clashes with InsuranceViewerFeature.java.
package insurance2;

import E0.m_2;
import E0.r_2;
import ScreenComposables2.ScreenComposables2;
import Yw.k;
import c4.z_2;

final class InsuranceViewerFeature_2 {
    @Override
    public void renderContent(z_2 navController, m_2 composer) {
        k.g(navController, "navController");
        // Throws ClassCastException if the composer passed in is not an r_2.
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-1756764744);
        ScreenComposables2.renderStatusScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
