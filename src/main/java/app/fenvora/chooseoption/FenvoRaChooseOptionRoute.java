/*
 * Singleton route for the choose-option screen, named "fenvora/chooseoption". It is not modal,
 * returns no container config, uses the SLIDE_FORWARD animation and takes its argument names from
 * y_2.a. renderContent draws the screen through ClaimUiUtils.renderHomeScreen.
 */
package app.fenvora.chooseoption;

import Kw.y_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class FenvoRaChooseOptionRoute implements ContentNavigationRoute {
    public static final FenvoRaChooseOptionRoute INSTANCE = new FenvoRaChooseOptionRoute();

    @Override
    public final String getRouteName() {
        return "fenvora/chooseoption";
    }

    @Override
    public final Set getArgumentNames() {
        return y_2.a;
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
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public final void renderContent(c4.z_2 navController, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        // The composer must be an E0.r_2, or this cast throws ClassCastException. The render call
        // sits between the X and p calls on that same object and passes 0 as its last argument.
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(1065960260);
        app.device.sensor.ClaimUiUtils.renderHomeScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
