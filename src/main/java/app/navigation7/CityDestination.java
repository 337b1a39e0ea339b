/*
 * A singleton navigation route named "city" with no arguments, no screen container, no modal flag
 * and an empty animation. Rendering it hands the nav controller to the city screen composable.
 */
package app.navigation7;

import kotlin.collections.EmptySet;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class CityDestination implements ContentNavigationRoute {
    /**
     * This is the shared route object. OpenDestination returns it as its route and takes its hash
     * and string form from it.
     */
    public static final CityDestination instance = new CityDestination();

    @Override
    public final ScreenContainer getConfig() {
        // No screen container is supplied for this route.
        return null;
    }

    @Override
    public final Set getArgumentNames() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final String getRouteName() {
        return "city";
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final NavigationAnimation getRouteContent() {
        NavigationAnimation animation = NavigationAnimation.EMPTY;
        return NavigationAnimation.EMPTY;
    }

    /**
     * Throws if navController is null. Otherwise it passes the controller and composer to
     * CityScreen, with X before the call and p(false) after it on the composer.
     */
    @Override
    public final void renderContent(c4.z_2 navController, E0.m_2 composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(1870125053);
        app.lanrenia.ui4.LanreNiaScreens.CityScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
