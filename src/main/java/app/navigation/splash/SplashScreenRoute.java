/*
 * Splash route at "splash" that is the start destination of the ROOT container. It lives only in
 * that container, opens with the EMPTY animation and draws GarageRouteLauncher.SplashScreen.
 * Unlike the other routes here, it reports a start container, which matches isStartDestination
 * returning true.
 */
package app.navigation.splash;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import c4.z_2;

import app.ui.components3.GarageRouteLauncher;

import java.util.Set;

public final class SplashScreenRoute implements ContentNavigationRoute {
    @Override // app.navigation4.ContentNavigationRoute
    public final String getPath() {
        return "splash";
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final Set getContainers() {
        return SetsKt.setOf(ScreenContainer.ROOT);
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final boolean isStartDestination() {
        return true;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final ScreenContainer getStartContainer() {
        // Names the container this route starts; ROOT is also its only container.
        return ScreenContainer.ROOT;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final NavigationAnimation getAnimation() {
        NavigationAnimation empty = NavigationAnimation.EMPTY;
        return NavigationAnimation.EMPTY;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final void renderContent(z_2 navController, Composer composer) {
        // A null controller throws before composition.
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(756900852);
        GarageRouteLauncher.SplashScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
