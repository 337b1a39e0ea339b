/*
 * Declares the non-modal "maps" navigation route, with the default animation, no config and one
 * argument name (the container key), and renders it by handing the navigation controller and the
 * composer to MapsScreen.
 */
package app.maps2;

import kotlin.collections.SetsKt;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class MapsFeature implements ContentNavigationRoute {
    @Override
    public final String getRouteName() {
        return "maps";
    }

    @Override
    public final Set getArgumentNames() {
        // A set holding one name only, so the route declares a single argument.
        return SetsKt.setOf(ScreenContainer.CONTAINER);
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override
    public final NavigationAnimation getRouteContent() {
        NavigationAnimation animation = NavigationAnimation.DEFAULT;
        return NavigationAnimation.DEFAULT;
    }

    @Override
    public final void renderContent(c4.z_2 navController, E0.m_2 composer) {
        // Throws NullPointerException on a null controller before any composer work starts.
        Intrinsics.checkNotNullParameter(navController, "navController");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(-1849616844);
        // The held AppUiKt.MapsScreen (the Maps renderer's screen) is in no file: the plain MapsScreen stands for it.
        app.maps.viewmodel.MapsScreenKt.MapsScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
