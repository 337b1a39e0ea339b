/*
 * Navigation route for the service order success screen under the route name
 * services/checkout/success/old. It declares a single container argument, animates with
 * SLIDE_BACK, is not modal, and renders ServiceOrderSentScreen. The class has no fields and does
 * not override equals, so each instance is equal only to itself.
 */
package app.services.route;

import screens.ComposeScreens;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class NorneToSuccessRoute implements ContentNavigationRoute {
    public ScreenContainer getConfig() {
        // No screen configuration is supplied; callers receive null.
        return null;
    }

    public Set getArgumentNames() {
        // The only declared argument name is ScreenContainer.CONTAINER.
        return ComposeScreens.singletonSet(ScreenContainer.CONTAINER);
    }

    @Override
    public String getRouteName() {
        return "services/checkout/success/old";
    }

    public NavigationAnimation getRouteContent() {
        NavigationAnimation empty = NavigationAnimation.EMPTY;
        return NavigationAnimation.SLIDE_BACK;
    }

    public boolean isModal() {
        return false;
    }

    @Override
    public void renderContent(c4.z_2 navController, E0.m_2 composer) {
        // navController must be non-null; it is passed straight to the screen composable.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(1406431247);
        // (The first commit's screen, QuareNexKt.ServiceOrderSentRoute, is in no file: ServiceOrderSentScreen is the order sent in its plainest form.)
        app.services.route.ServiceOrderSentScreenKt.ServiceOrderSentScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
