package app.lanrenia.unpublishreason;

import kotlin.collections.SetsKt;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Route registered as "lanrenia/unpublish_reason". It declares only the container argument.
 */
public final class UnpublishReasonDestination implements RenderableNavigationRoute {
    @Override // app.navigation4.RenderableNavigationRoute
    public ScreenContainer getConfig() {
        return null;
    }

    @Override // app.navigation4.RenderableNavigationRoute
    public String getRouteName() {
        return "lanrenia/unpublish_reason";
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
