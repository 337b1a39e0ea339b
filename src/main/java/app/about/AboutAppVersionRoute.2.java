// The rest of app.about.AboutAppVersionRoute: renderContent, whose screen (K_2.b) does not build yet.
// Move it back once it builds; the class line reads AboutAppVersionRoute_2 only so that it never clashes with AboutAppVersionRoute.java.
package app.about;

import E0.m_2;
import E0.r_2;
import Yw.k;
import c4.z_2;

final class AboutAppVersionRoute_2 {
    @Override
    public final void renderContent(z_2 navHostController, m_2 composer) {
        k.g(navHostController, "navController");
        // The cast throws ClassCastException if the composer is any other m_2 type.
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(1891566752);
        K_2.b(navHostController, composerImpl, 0);
        composerImpl.p(false);
    }
}
