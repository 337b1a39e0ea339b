package app.pin3;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import common.ArraysListUtils;

import java.util.Set;

/**
 * Stateless modal route named "enterPin". It overrides neither equals nor hashCode, so instances
 * compare by identity.
 */
public final class EnterPinRoute implements ContentNavigationRoute {

    public EnterPinRoute() {
    }

    @Override
    public final Set getArgumentNames() {
        // Builds a new three-element set on every call.
        return ArraysListUtils.toSet(
                new ScreenContainer[]{ScreenContainer.ROOT, ScreenContainer.AUTHENTICATION, ScreenContainer.CONTAINER});
    }

    @Override
    public final ScreenContainer getConfig() {
        // No config is supplied, so callers of getConfig must accept null.
        return null;
    }

    @Override
    public final String getRouteName() {
        return "enterPin";
    }

    @Override
    public final boolean isModal() {
        return true;
    }

    @Override
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.EMPTY;
    }
}
