/*
 * Navigation route registered under the name profile/civilid: non-modal, animated with
 * SLIDE_FORWARD and with no ScreenContainer config. Its argument names come from K_2.C applied to
 * ScreenContainer.CONTAINER. renderContent casts the composer and hands it, together with the nav
 * controller, to CivilIdFormScreen.
 */
package profile.civilid;

import Kw.K_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class CivilIDProfileRoute implements ContentNavigationRoute {
    @Override
    public final String getRouteName() {
        // This string identifies the route, so changing it changes the name other code must use to
        // reach the screen.
        return "profile/civilid";
    }

    @Override
    public final Set getArgumentNames() {
        return K_2.C(ScreenContainer.CONTAINER);
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final ScreenContainer getConfig() {
        // No ScreenContainer is supplied, so callers must handle a null config.
        return null;
    }

    @Override
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public final void renderContent(c4.z_2 navController, E0.m_2 composer) {
        // Only navController is null-checked, and composer is cast without a check, so anything
        // other than an E0.r_2 throws ClassCastException.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        // The first commit's CommonUtils.CivilIdScreen (over civilid4.CivilIdViewModel) is in no file that builds; plainest form over it.
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(-214296561);
        app.util3.ProfileRowScreensKt.CivilIdFormScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
