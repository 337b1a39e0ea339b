package app.navigation6;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import screens.ComposeScreens;

import java.util.Set;

/**
 * Non-modal route named "debug/authtokens", tagged DEBUG, that slides forward and renders
 * HelpScreen with the given controller.
 */
public final class DebugAuthTokensRoute implements ContentNavigationRoute {
    @Override
    public final String getRouteName() {
        return "debug/authtokens";
    }

    @Override
    public final Set getArgumentNames() {
        return ComposeScreens.singletonSet(ScreenContainer.DEBUG);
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
