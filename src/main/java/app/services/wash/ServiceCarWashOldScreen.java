/*
 * Defines the "services/wash/old" route as non-modal content with one argument name, no container
 * config and NavigationAnimation.EMPTY as its route content. renderContent draws CarWashScreen
 * with the given controller and composer.
 */
package app.services.wash;

import screens.ComposeScreens;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class ServiceCarWashOldScreen implements ContentNavigationRoute {

    @Override
    public String getRouteName() {
        return "services/wash/old";
    }

    @Override
    public Set getArgumentNames() {
        return ComposeScreens.singletonSet(ScreenContainer.CONTAINER);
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
    public NavigationAnimation getRouteContent() {
        return NavigationAnimation.EMPTY;
    }

    @Override
    public void renderContent(c4.z_2 navController, E0.m_2 composer) {
        // navController must be non-null. It is handed unchanged to CarWashScreen along with the
        // composer, and CarWashScreen does all of the drawing.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(-1607440659);
        // (The first commit's screen, ComposeScreens.PolicyRoute, is in no file: CarWashScreen is the request in its plainest form.)
        app.service.CarWashScreenKt.CarWashScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
