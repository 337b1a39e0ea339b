package app.navigation.carwash;

import Kw.K_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Route named "services/wash". Its content is drawn by io.sentry.config.a_2.l.
 */
public final class CarWashRoute implements ContentNavigationRoute {
    @Override
    public String getRouteName() {
        return "services/wash";
    }

    @Override
    public Set getArgumentNames() {
        return K_2.C(ScreenContainer.CONTAINER);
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
        return NavigationAnimation.DEFAULT;
    }
}
