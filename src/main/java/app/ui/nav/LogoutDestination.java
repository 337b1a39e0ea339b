package app.ui.nav;

import Kw.K_2;

import app.navigation4.RenderableNavigationRoute;

import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * The "logout" route is shown as a full screen: it returns no bottom sheet config and isModal is
 * false.
 */
public final class LogoutDestination implements RenderableNavigationRoute {
    @Override
    public final ScreenContainer getBottomSheetConfig() {
        return null;
    }

    @Override
    public final Set getArgumentNames() {
        // The route takes exactly one argument name, ScreenContainer.CONTAINER.
        return K_2.C(ScreenContainer.CONTAINER);
    }

    @Override
    public final String getRouteName() {
        return "logout";
    }

    @Override
    public final boolean isModal() {
        return false;
    }
}
