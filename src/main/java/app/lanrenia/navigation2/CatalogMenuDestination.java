package app.lanrenia.navigation2;

import collections.ComposeScreens;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class CatalogMenuDestination implements RenderableNavigationRoute {
    @Override
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override
    public final String getRouteName() {
        return "lanrenia/catalog_menu";
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final Set getArgumentNames() {
        // The argument name set holds exactly one entry, ScreenContainer.CONTAINER.
        return ComposeScreens.singletonSet(ScreenContainer.CONTAINER);
    }
}
