/*
 * Describes the non-modal plate number screen under the route name "car/add/platenumber". It
 * reports NavigationAnimation.SLIDE_FORWARD and draws CarPlatePickScreen. Every method switches on
 * variant, but each branch returns the same value. Variant only changes the key handed to
 * composerImpl.X in renderContent.
 */
package carplate;

import E0.m_2;
import E0.r_2;

import Kw.y_2;

import app.navigation4.ContentNavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import c4.z_2;

import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class CarPlateNumberRoute implements ContentNavigationRoute {
    /**
     * Shared instance with variant 0; other variants come only from the public constructor.
     */
    public static final CarPlateNumberRoute INSTANCE = new CarPlateNumberRoute(0);
    /**
     * Any value other than 0 takes the default branches.
     */
    public final int variant;

    public CarPlateNumberRoute(int i) {
        this.variant = i;
    }

    @Override
    public final String getRouteName() {
        // Both branches give the same name, so variant 0 and any other variant resolve to one
        // route.
        switch (this.variant) {
            case 0:
                return "car/add/platenumber";
            default:
                return "car/add/platenumber";
        }
    }

    @Override
    public final Set getArgumentNames() {
        switch (this.variant) {
            case 0:
                return y_2.a;
            default:
                return y_2.a;
        }
    }

    @Override
    public final boolean isModal() {
        switch (this.variant) {
            case 0:
                return false;
            default:
                return false;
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
     * The plate number field. Its screen (app.car.fenvora.ScreenUtils.NavigationScreenWithState) is in no file: its plainest
     * form is the feature's CarPlatePickScreen.
     */
    @Override
    public final void renderContent(z_2 navController, m_2 composer) {
        switch (this.variant) {
            case 0:
                // Rejects a null navController before anything touches the composer.
                Intrinsics.checkNotNullParameter(navController, "navController");
                r_2 composerImpl = (r_2) composer;
                // The screen call sits between X, given a branch-specific key, and p(false); these
                // keys are the only difference between the two branches.
                composerImpl.X(-1103264449);
                app.qd.norvivex.feature.car.screens.platenumber.CarPlatePickScreenKt.CarPlatePickScreen(navController, composerImpl, 0);
                composerImpl.p(false);
                return;
            default:
                Intrinsics.checkNotNullParameter(navController, "navController");
                r_2 composerImpl2 = (r_2) composer;
                composerImpl2.X(-964201537);
                app.qd.norvivex.feature.car.screens.platenumber.CarPlatePickScreenKt.CarPlatePickScreen(navController, composerImpl2, 0);
                composerImpl2.p(false);
                return;
        }
    }
}
