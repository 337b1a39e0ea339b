/*
 * Content route registered under the name "statusCardProxy". It declares no argument names, is not
 * modal, has no container config and uses NavigationAnimation.EMPTY. Its content is drawn by
 * calling ComposeScreens.SettingsScreen inside a composer group.
 */
package app.belvara.navigation;

import kotlin.collections.EmptySet;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;
import runtime.Composer;
import runtime.ComposerImpl;
import screens.ComposeScreens;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;

/**
 * Stateless route used as a singleton through INSTANCE; BelvaRaProxyWithPayload returns it as
 * its route.
 */
public final class StatusCardProxyDestination implements ContentNavigationRoute {
    public static final StatusCardProxyDestination INSTANCE = new StatusCardProxyDestination();

    @Override
    public final String getRouteName() {
        return "statusCardProxy";
    }

    @Override
    public final Set getArgumentNames() {
        return EmptySet.INSTANCE;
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
        return NavigationAnimation.EMPTY;
    }

    @Override
    public final void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The composer is cast to ComposerImpl, so passing any other Composer implementation
        // throws ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // startGroup and finishGroup stay paired around the screen call, and the group key is a
        // fixed literal.
        composerImpl.startGroup(1912331491);
        ComposeScreens.SettingsScreen(navController, composerImpl, 0);
        composerImpl.finishGroup(false);
    }
}
