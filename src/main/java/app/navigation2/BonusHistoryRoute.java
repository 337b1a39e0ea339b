package app.navigation2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import collections.ComposeScreens;

import java.util.Set;

public final class BonusHistoryRoute implements ContentNavigationRoute {
    @Override
    public final NavigationAnimation getRouteContent() {
        // Always opens with the forward slide animation.
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public final String getRouteName() {
        // Fixed route name, the same for every instance.
        return "bonuses/history";
    }

    @Override
    public final Set getArgumentNames() {
        // The argument set always contains only ScreenContainer.CONTAINER.
        return ComposeScreens.singletonSet(ScreenContainer.CONTAINER);
    }

    @Override
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override
    public final boolean isModal() {
        return false;
    }
}
