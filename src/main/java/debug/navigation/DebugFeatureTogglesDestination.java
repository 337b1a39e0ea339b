/*
 * Defines the navigation route "debug/featuretoggles", which slides forward, is not modal, has no
 * screen container config and declares a single argument name. Rendering casts the composer to
 * E0.r_2 and calls ScreenWithViewModel with the nav controller between two calls on that composer.
 * The first of those calls passes a fixed key.
 */
package debug.navigation;

import kotlin.collections.SetsKt;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class DebugFeatureTogglesDestination implements ContentNavigationRoute {
    @Override // app.navigation4.ContentNavigationRoute
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final String getRouteName() {
        return "debug/featuretoggles";
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final boolean isModal() {
        return false;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final Set getArgumentNames() {
        // The argument-name set holds exactly one entry, ScreenContainer.DEBUG.
        return SetsKt.setOf(ScreenContainer.DEBUG);
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final void renderContent(c4.z_2 navController, E0.m_2 composer) {
        // A null controller throws here, before the composer is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        // The cast requires every composer passed in to be an E0.r_2; any other implementation
        // throws ClassCastException.
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(-982751569);
        app.ui.components3.ScreenComposables.ScreenWithViewModel(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
