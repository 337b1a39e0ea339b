package elvivel;

import Kw.y_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Route "car/add/colorpick" is not modal, has no config, and slides forward in every variant.
 */
public final class ElviVelRoute implements ContentNavigationRoute {
    public static final ElviVelRoute INSTANCE = new ElviVelRoute(0);
    // Selects one of two route variants that differ only in their composition group key.
    public final int variant;

    /**
     * The shared INSTANCE uses variant 0, and any other value takes the default branches.
     */
    public ElviVelRoute(int i) {
        variant = i;
    }

    @Override
    public final Set getArgumentNames() {
        return y_2.a;
    }

    @Override
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override
    public final String getRouteName() {
        return "car/add/colorpick";
    }

    @Override
    public final NavigationAnimation getRouteContent() {
        // Both branches return SLIDE_FORWARD, so the variant never changes the animation.
        switch (this.variant) {
            case 0:
                return NavigationAnimation.SLIDE_FORWARD;
            default:
                return NavigationAnimation.SLIDE_FORWARD;
        }
    }

    @Override
    public final boolean isModal() {
        return false;
    }
}
