/*
 * Defines a top-level navigation route at the path services/providers/old. The route shows in the
 * single ScreenContainer.CONTAINER with a forward slide. It renders the service providers screen
 * with the given controller and composer.
 */
package app.services.navigation;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class ServiceProvidersOldScreen implements ContentNavigationRoute {
    
    @Override
    public String getPath() {
        return "services/providers/old";
    }
    
    @Override
    public Set getContainers() {
        // Returns a one-element set. The route is also not nested and names no parent container,
        // as the methods below return.
        return SetsKt.setOf(ScreenContainer.CONTAINER);
    }
    
    @Override
    public NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }
    
    
    @Override
    public boolean isNested() {
        return false;
    }
    
    @Override
    public ScreenContainer getParentContainer() {
        return null;
    }
    @Override
    public void renderContent(c4.z_2 navController, E0.m_2 composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // This cast throws ClassCastException if the composer is not an E0.r_2; the call below
        // sits between X with a fixed key and p(false).
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(-667375426);
        // (The first commit's screen, ComposeScreens.servicesScreenHost, is in no file: ServiceProvidersScreen is the
        // providers screen in its plainest form.)
        app.services.flow.ServiceProvidersScreenKt.ServiceProvidersScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
