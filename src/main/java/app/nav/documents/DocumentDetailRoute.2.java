// The rest of app.nav.documents.DocumentDetailRoute: renderContent, whose screen (AppScreensKt.InsuranceNavigationRoute) does not build yet.
// Move it back once it builds; the class line reads DocumentDetailRoute_2 only so that it never clashes with DocumentDetailRoute.java.
package app.nav.documents;

import E0.m_2;
import E0.r_2;
import Yw.k;
import c4.z_2;

final class DocumentDetailRoute_2 {
    @Override // app.navigation4.ContentNavigationRoute
    public final void renderContent(z_2 navController, m_2 composer) {
        k.g(navController, "navController");
        // An m_2 that is not an r_2 fails here with ClassCastException.
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(2137268364);
        AppScreensKt.InsuranceNavigationRoute(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
