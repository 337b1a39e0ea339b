package Bn;

import Kw.K_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Route "services/providers", shown with a forward slide and not modal.
 */
public final class ServiceProvidersDestination implements ContentNavigationRoute {

    @Override
    public final String getRouteName() {
        return "services/providers";
    }

    @Override
    public final Set getArgumentNames() {
        // The set is built from ScreenContainer.CONTAINER alone.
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
