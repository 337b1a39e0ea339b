package app.lanrenia;

import collections.ComposeScreens;

import java.util.Set;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

/**
 * Route "lanrenia/model", shown only in the one screen container and never as a dialog.
 */
public final class LanreNiaModelDestination implements RenderableNavigationRoute {
    @Override
    public String getPath() {
        return "lanrenia/model";
    }

    @Override
    public Set getContainers() {
        return ComposeScreens.setOf(ScreenContainer.CONTAINER);
    }

    @Override
    public ScreenContainer getDefaultContainer() {
        return null;
    }

    @Override
    public boolean isDialog() {
        return false;
    }
}
