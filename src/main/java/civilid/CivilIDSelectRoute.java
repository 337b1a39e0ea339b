/*
 * Declares the non-modal navigation route named profile/civilid/select, which slides forward on
 * entry and renders the civil-ID selection screen through a UI helper. It takes the container as
 * its one argument name.
 */
package civilid;

import Kw.K_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class CivilIDSelectRoute implements ContentNavigationRoute {
    @Override
    public final String getRouteName() {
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
        // No screen container config is supplied for this route.
        return null;
    }

    @Override
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public final void renderContent(c4.z_2 navController, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(-1834442766);
        // The composer is cast to its implementation type before the helper is called with it and
        // zero.
        app.ui7.UiUtils.showCivilIdSelectScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
