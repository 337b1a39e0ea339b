package cardetails;

import Kw.K_2;
import Kw.y_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * DEFAULT uses variant 0. Every variant has the same route name, forward slide, no modal and null
 * config.
 */
public final class CarAddDetailsRoute implements ContentNavigationRoute {
    public static final CarAddDetailsRoute DEFAULT = new CarAddDetailsRoute(0);
    public final int variant;

    public CarAddDetailsRoute(int i) {
        this.variant = i;
    }

    @Override
    public final Set getArgumentNames() {
        // Variant 0 returns y_2.a, and every other variant declares only the screen container.
        switch (this.variant) {
            case 0:
                return y_2.a;
            default:
                return K_2.C(ScreenContainer.CONTAINER);
        }
    }

    /**
     * Both branches return null, so the variant does not matter here.
     */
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

    @Override
    public final String getRouteName() {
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
