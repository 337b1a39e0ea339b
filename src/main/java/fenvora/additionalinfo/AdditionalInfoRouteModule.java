package fenvora.additionalinfo;

import Kw.y_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Singleton route "fenvora/additionalinfo". It slides forward, is non-modal and has no container
 * config. AdditionalInfoNavigationKey points here.
 */
public final class AdditionalInfoRouteModule implements ContentNavigationRoute {
    public static final AdditionalInfoRouteModule INSTANCE = new AdditionalInfoRouteModule();

    @Override
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override
    public final Set getArgumentNames() {
        return y_2.a;
    }

    @Override
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public final String getRouteName() {
        return "fenvora/additionalinfo";
    }

    @Override
    public final boolean isModal() {
        return false;
    }
}
