/*
 * A single shared route for the car-value screen. It has a fixed name, argument names from y_2.a,
 * is not modal, has no container config and uses the SLIDE_FORWARD animation. renderContent draws
 * CarValueStepScreen between a call to X with a fixed int and a call to p(false) on the composer.
 */
package fenvora.carvalue;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import Kw.y_2;

import java.util.Set;

public final class FenvoRaCarValueRoute implements ContentNavigationRoute {
    /**
     * Shared instance that FenvoRaCarValueEntry returns from getRoute.
     */
    public static final FenvoRaCarValueRoute INSTANCE = new FenvoRaCarValueRoute();
    /**
     * This is the value getRouteName returns.
     */
    private static final String routeName = "fenvora/carvalue";

    @Override
    public String getRouteName() {
        return routeName;
    }

    @Override
    public Set getArgumentNames() {
        return y_2.a;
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
        // A null navController throws here, before the composer is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        E0.r_2 composerImpl = (E0.r_2) composer;
        // Keep X and the closing p(false) paired around the screen call. Any code added between
        // them must not skip the p(false).
        composerImpl.X(1900962679);
        // The R8 screen (ComposeHelpers.showFenvoRaCarValueScreen) is in no file; its plainest form is CarValueStepViewModel.kt's.
        CarValueStepViewModelKt.CarValueStepScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
