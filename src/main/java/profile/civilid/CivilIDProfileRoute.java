package profile.civilid;

import E0.m_2;
import E0.r_2;

import Kw.K_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import Yw.k;

import c4.z_2;

import app.crash.CommonUtils;

import java.util.Set;

/**
 * Route named "profile/civilid". It declares ScreenContainer.CONTAINER as its only argument and is
 * not modal.
 */
public final class CivilIDProfileRoute implements ContentNavigationRoute {
    @Override
    public final String getRouteName() {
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
        // This route has no extra configuration, so callers get null.
        return null;
    }

    @Override
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public final void renderContent(z_2 navController, m_2 composer) {
        k.g(navController, "navController");
        // Keep the CivilIdScreen call between the X call and p(false).
        r_2 composerImpl = (r_2)composer;
        composerImpl.X(-214296561);
        CommonUtils.CivilIdScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
