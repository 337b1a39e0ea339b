/*
 * Declares the non-modal route "car/add/field" that slides forward and renders the car field
 * picker screen. One shared INSTANCE is used, so identity equality is enough wherever destinations
 * return it. renderContent passes the nav controller to CarFieldPickScreen between composerImpl.X
 * with a fixed key and composerImpl.p(false).
 */
package navigation.carfield;

import Kw.y_2;
import E0.m_2;
import E0.r_2;
import kotlin.jvm.internal.Intrinsics;
import c4.z_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class AddCarFieldRoute implements ContentNavigationRoute {
    /**
     * CarFieldDestination variant 0 returns this instance, so routes compared by identity match
     * across destinations.
     */
    public static final AddCarFieldRoute INSTANCE = new AddCarFieldRoute();

    @Override // app.navigation4.NavigationRoute
    public final Set getArgumentNames() {
        // Argument names come straight from the shared y_2.a value rather than being built per
        // call.
        return y_2.a;
    }

    @Override // app.navigation4.NavigationRoute
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override // app.navigation4.NavigationRoute
    public final String getRouteName() {
        return "car/add/field";
    }

    @Override // app.navigation4.NavigationRoute
    public final boolean isModal() {
        return false;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    /**
     * The catalog picker. Its screen (ComposableScreens.RouteScreen) is in no file: its plainest form is the feature's
     * CarFieldPickScreen.
     */
    @Override // app.navigation4.ContentNavigationRoute
    public final void renderContent(z_2 navController, m_2 composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The cast requires the composer to be an r_2; any other implementation fails with
        // ClassCastException.
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-1043672096);
        app.qd.norvivex.feature.car.screens.changefield.CarFieldPickScreenKt.CarFieldPickScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
