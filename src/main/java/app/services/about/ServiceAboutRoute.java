package app.services.about;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import collections.ComposeScreens;

import java.util.Set;

/**
 * Route for the services about screen. It is not modal, has no config and declares only the
 * container argument.
 */
public final class ServiceAboutRoute implements RenderableNavigationRoute {
    @Override
    public String getRouteName() {
        return "services/about";
    }

    @Override
    public Set getArgumentNames() {
        return ComposeScreens.setOf(ScreenContainer.CONTAINER);
    }

    @Override
    public boolean isModal() {
        return false;
    }

    @Override
    public ScreenContainer getConfig() {
        return null;
    }
}
