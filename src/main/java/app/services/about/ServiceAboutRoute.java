/*
 * Defines the route for the service about screen, named services/about. The route is not modal,
 * has no config and takes the screen container as its one argument name. render checks its
 * navigation arguments and draws ServiceAboutScreen with the given controller through the given
 * composer.
 */
package app.services.about;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import kotlin.collections.SetsKt;

import java.util.Set;

public final class ServiceAboutRoute implements RenderableNavigationRoute {
    @Override
    public String getRouteName() {
        return "services/about";
    }

    @Override
    public Set getArgumentNames() {
        // setOf with a single element gives a one-element set that holds
        // ScreenContainer.CONTAINER.
        return SetsKt.setOf(ScreenContainer.CONTAINER);
    }

    @Override
    public boolean isModal() {
        return false;
    }

    @Override
    public ScreenContainer getConfig() {
        return null;
    }

    @Override
    public void render(c4.z_2 navController, app.bottomsheet.e_2 bottomSheetNavigator, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        // The cast expects the composer to be an E0.r_2; any other implementation throws
        // ClassCastException here.
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(-1642098013);
        // The held QuareNexKt.ServiceBottomSheetRoute is in no file: the plain ServiceAboutScreen stands for it.
        ServiceAboutScreenKt.ServiceAboutScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
