package app.services.available;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import kotlin.collections.SetsKt;

import java.util.Set;

/**
 * Route "services/main/available" renders the car booking content.
 */
public final class ServicesAvailableScreen implements RenderableNavigationRoute {

    @Override
    public String getRouteName() {
        return "services/main/available";
    }

    @Override
    public Set getArgumentNames() {
        // The only argument name declared is the screen container.
        return SetsKt.setOf(ScreenContainer.CONTAINER);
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
