package app.services.orders;

import kotlin.collections.SetsKt;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Content route for "services/orders". Its only argument name is the screen container, and it
 * enters with an upward slide.
 */
public final class ServicesOrdersRoute implements ContentNavigationRoute {
    @Override
    public ScreenContainer getConfig() {
        return null;
    }

    @Override
    public String getRouteName() {
        return "services/orders";
    }

    @Override
    public Set getArgumentNames() {
        return SetsKt.setOf(ScreenContainer.CONTAINER);
    }

    @Override
    public boolean isModal() {
        return false;
    }

    @Override
    public NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_UP;
    }
}
