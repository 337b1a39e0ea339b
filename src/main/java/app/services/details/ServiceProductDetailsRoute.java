/*
 * The route for the service product details screen: it names the route, declares a single
 * container argument, is not modal, has no config, slides forward, and renders
 * ServiceProductDetailsScreen when drawn.
 */
package app.services.details;

import kotlin.collections.SetsKt;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class ServiceProductDetailsRoute implements ContentNavigationRoute {
    @Override
    public String getRouteName() {
        return "services/product/details";
    }

    @Override
    public Set getArgumentNames() {
        // The argument set holds only ScreenContainer.CONTAINER, and each call builds a new set.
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
        // navController must be non-null. The composer is cast to a concrete type, so any other
        // Composer implementation fails with ClassCastException.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(1473905853);
        // (The first commit's screen, ScreenComposables.ShowProfileDestination, is in no file: ServiceProductDetailsScreen is
        // the product's details in their plainest form.)
        app.services.productdetails.ServiceProductDetailsScreenKt.ServiceProductDetailsScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
