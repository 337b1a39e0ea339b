/*
 * Navigation route "car/add/details" that draws CarDetailsScreen. Variant 0, kept in DEFAULT, is
 * the one that CarDetailsDefaultRoute, CarDetailsEditRoute, CarDetailsFenvoRaRoute,
 * CarDetailsMainRoute and CarDetailsStartRoute all return; any other variant differs only in its
 * argument names and in the number given to the composer before the screen call. Both variants are
 * non-modal, have no config and slide forward.
 */
package cardetails;

import E0.m_2;
import E0.r_2;
import Kw.K_2;
import Kw.y_2;
import kotlin.jvm.internal.Intrinsics;
import c4.z_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class CarAddDetailsRoute implements ContentNavigationRoute {
    public static final CarAddDetailsRoute DEFAULT = new CarAddDetailsRoute(0);
    /**
     * 0 selects the DEFAULT behaviour; every other value takes the default branch of each switch.
     */
    public final int variant;

    public CarAddDetailsRoute(int i) {
        this.variant = i;
    }

    @Override
    public final Set getArgumentNames() {
        // Variant 0 gives y_2.a as its argument names; other variants use
        // ScreenContainer.CONTAINER, as AboutAppVersionRoute does.
        switch (this.variant) {
            case 0:
                return y_2.a;
            default:
                return K_2.C(ScreenContainer.CONTAINER);
        }
    }

    @Override
    public final ScreenContainer getConfig() {
        switch (this.variant) {
            case 0:
                return null;
            default:
                return null;
        }
    }

    @Override
    public final NavigationAnimation getRouteContent() {
        switch (this.variant) {
            case 0:
                return NavigationAnimation.SLIDE_FORWARD;
            default:
                return NavigationAnimation.SLIDE_FORWARD;
        }
    }

    /**
     * Both branches draw the same car form. They differ only in the number passed before it. The form's screen (K_2.d) is
     * in no file: its plainest form is the feature's CarDetailsScreen.
     */
    @Override
    public final void renderContent(z_2 navHostController, m_2 composer) {
        switch (this.variant) {
            case 0:
                // navController is checked first, so a null controller throws before anything is
                // drawn.
                Intrinsics.checkNotNullParameter(navHostController, "navController");
                // The cast to E0.r_2 is required; another composer type throws ClassCastException.
                r_2 composerImpl = (r_2) composer;
                composerImpl.X(238478744);
                app.qd.norvivex.feature.car.screens.details.CarDetailsScreenKt.CarDetailsScreen(navHostController, composerImpl, 0);
                composerImpl.p(false);
                return;
            default:
                Intrinsics.checkNotNullParameter(navHostController, "navController");
                r_2 composerImpl2 = (r_2) composer;
                composerImpl2.X(-1405977192);
                app.qd.norvivex.feature.car.screens.details.CarDetailsScreenKt.CarDetailsScreen(navHostController, composerImpl2, 0);
                composerImpl2.p(false);
                return;
        }
    }

    @Override
    public final String getRouteName() {
        // Both variants share one route name, so the variant cannot be told from the route string.
        switch (this.variant) {
            case 0:
                return "car/add/details";
            default:
                return "car/add/details";
        }
    }

    @Override
    public final boolean isModal2022() {
        switch (this.variant) {
            case 0:
                return false;
            default:
                return false;
        }
    }
}
