/*
 * Content navigation route for "services/products". It declares ScreenContainer.CONTAINER as its
 * only argument name, is not modal, has no config and uses the SLIDE_FORWARD animation. It renders
 * ServiceProductsScreen with the given navigation controller.
 */
package app.services2;

import app.services.ui3.ServiceProductsScreenKt;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;
import kotlin.collections.SetsKt;

import java.util.Set;

public final class ServiceProductsRoute implements ContentNavigationRoute {

    @Override
    public String getRouteName() {
        return "services/products";
    }

    @Override
    public Set getArgumentNames() {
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
    public NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public void renderContent(c4.z_2 navController, E0.m_2 composer) {
        // Throws on a null navController before the composer is touched, so X is never called
        // without a controller.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        E0.r_2 composer2 = (E0.r_2) composer;
        // (The first commit's screen, ServiceUiHelpersKt.ServiceDetailingNavHost, is in no file: ServiceProductsScreen is
        // the products screen in its plainest form.)
        composer2.X(67898532);
        ServiceProductsScreenKt.ServiceProductsScreen(navController, composer2, 0);
        composer2.p(false);
    }
}
