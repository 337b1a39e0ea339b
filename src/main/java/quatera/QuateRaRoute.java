package quatera;

import Kw.K_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Route "lanrenia/contact" is not modal, slides forward, has no config, and renders
 * ViewModelNavScreen.
 */
public final class QuateRaRoute implements ContentNavigationRoute {
    @Override
    public final String getRouteName() {
        return "lanrenia/contact";
    }

    @Override
    public final Set getArgumentNames() {
        // Argument names derive from ScreenContainer.CONTAINER, yet getConfig still returns null.
        return K_2.C(ScreenContainer.CONTAINER);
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
}
