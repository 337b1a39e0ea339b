package app.lanrenia.deletelisting;

import kotlin.collections.SetsKt;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Route registered as "lanrenia/delete_listing". It declares only the container argument and no
 * screen container config.
 */
public final class DeleteListingDestination implements RenderableNavigationRoute {
    @Override // app.navigation4.RenderableNavigationRoute
    public ScreenContainer getConfig() {
        return null;
    }

    @Override // app.navigation4.RenderableNavigationRoute
    public String getRouteName() {
        return "lanrenia/delete_listing";
    }

    @Override // app.navigation4.RenderableNavigationRoute
    public Set getArgumentNames() {
        return SetsKt.setOf(ScreenContainer.CONTAINER);
    }

    @Override // app.navigation4.RenderableNavigationRoute
    public boolean isModal() {
        return false;
    }
}
