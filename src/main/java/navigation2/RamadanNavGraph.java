/*
 * Declares the "ramadan" destination. It is a non-modal route with a slide-forward animation, no
 * container config, and the single argument name ScreenContainer.CONTAINER. renderContent shows
 * RamadanTasksScreen on the passed composer, between a keyed X call and a p(false) call.
 */
package navigation2;

import kotlin.collections.SetsKt;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class RamadanNavGraph implements ContentNavigationRoute {
    @Override  // app.navigation4.ContentNavigationRoute
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override  // app.navigation4.ContentNavigationRoute
    public final Set getArgumentNames() {
        return SetsKt.setOf(ScreenContainer.CONTAINER);
    }

    @Override  // app.navigation4.ContentNavigationRoute
    public final String getRouteName() {
        return "ramadan";
    }

    @Override  // app.navigation4.ContentNavigationRoute
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override  // app.navigation4.ContentNavigationRoute
    public final boolean isModal() {
        return false;
    }

    @Override  // app.navigation4.ContentNavigationRoute
    public final void renderContent(c4.z_2 navController, E0.m_2 composer) {
        // The composer is cast to E0.r_2 before use, so passing any other implementation fails
        // here.
        E0.r_2 composerImpl = (E0.r_2) composer;
        // Every group opened here must be closed. The key must stay the same across recompositions.
        composerImpl.X(-1208596578);
        // The screen receives the navigation controller unchanged and a flags value of 0.
        app.lazyitems.RamadanTasksScreenKt.RamadanTasksScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
