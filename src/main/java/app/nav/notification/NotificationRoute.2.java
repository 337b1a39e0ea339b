// The rest of app.nav.notification.NotificationRoute: renderContent, whose screen (ScreenHelpers.NotificationSettingsRoute) does not build yet.
// Move it back once it builds; the class line reads NotificationRoute_2 only so that it never clashes with NotificationRoute.java.
package app.nav.notification;

import E0.m_2;
import E0.r_2;
import car.details.ui.ScreenHelpers;
import Yw.k;
import c4.z_2;

final class NotificationRoute_2 {
    @Override // app.navigation4.ContentNavigationRoute
    public final void renderContent(z_2 navController, m_2 composer) {
        k.g(navController, "navController");
        // An m_2 that is not an r_2 fails here with ClassCastException.
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(2105727605);
        ScreenHelpers.NotificationSettingsRoute(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
