package civilid;

import E0.m_2;

import E0.r_2;

import Kw.K_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import Yw.k;

import app.ui7.UiUtils;

import c4.z_2;

import java.util.Set;

/**
 * Non-modal route to the civil ID selection screen, entered with a forward slide.
 */
public final class CivilIDSelectRoute implements ContentNavigationRoute {
    @Override
    public final String getRouteName() {
        // This name identifies the route, so changing it changes the path used to navigate here.
        return "profile/civilid/select";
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
        return null;
    }

    @Override
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public final void renderContent(z_2 navController, m_2 composer) {
        k.g(navController, "navController");
        // The cast throws ClassCastException if another composer implementation is passed.
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-1834442766);
        UiUtils.showCivilIdSelectScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
