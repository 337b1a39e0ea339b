package dormeria;

import E0.m_2;

import E0.r_2;

import Kw.K_2;

import app.navigation4.ContentNavigationRoute;

import app.navigation4.NavigationAnimation;

import app.navigation4.ScreenContainer;

import car.details.ui.ScreenComposables;

import Yw.k;

import c4.z_2;

import java.util.Set;

/**
 * Route for the filters screen, named "lanrenia/filters". It slides forward and is not modal.
 * getRouteContent returns the animation, and getConfig returns no container.
 */
public final class DormeRiaDestination implements ContentNavigationRoute {

    @Override
    public Set getArgumentNames() {
        return K_2.C(ScreenContainer.CONTAINER);
    }

    @Override
    public ScreenContainer getConfig() {
        return null;
    }

    @Override
    public NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public String getRouteName() {
        return "lanrenia/filters";
    }

    @Override
    public boolean isModal() {
        return false;
    }

    // Shows the filters screen inside its own composition group
    @Override
    public void renderContent(z_2 navController, m_2 composer) {
        k.g(navController, "navController");
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-288403031);
        // The navController is passed through unchanged, and 0 is passed as the last argument.
        ScreenComposables.ShowMainDestination(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
