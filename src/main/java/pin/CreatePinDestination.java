package pin;

import Kw.l;

import app.navigation4.ContentNavigationRoute;

import app.navigation4.NavigationAnimation;

import app.navigation4.ScreenContainer;

import java.util.Set;

public final class CreatePinDestination implements ContentNavigationRoute {
    @Override
    public final Set getArgumentNames() {
        // Built anew on each call from the AUTHENTICATION and CONTAINER groups.
        return l.E0(new ScreenContainer[]{ScreenContainer.AUTHENTICATION, ScreenContainer.CONTAINER});
    }

    @Override
    public final ScreenContainer getConfig() {
        // No config; callers get null.
        return null;
    }

    @Override
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.DEFAULT;
    }

    @Override
    public final String getRouteName() {
        return "pin/create";
    }

    @Override
    public final boolean isModal() {
        return false;
    }
}
