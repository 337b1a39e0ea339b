package app.fenvora.personalinformation;

import kotlin.collections.EmptySet;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Stateless singleton route for "fenvora/personalinformation". It declares no route arguments,
 * not modal, and slides forward.
 */
public final class FenvoRaPersonalInformationRoute implements ContentNavigationRoute {
    public static final FenvoRaPersonalInformationRoute INSTANCE = new FenvoRaPersonalInformationRoute();

    @Override
    public final String getRouteName() {
        return "fenvora/personalinformation";
    }

    @Override
    public final Set getArgumentNames() {
        return EmptySet.INSTANCE;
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
