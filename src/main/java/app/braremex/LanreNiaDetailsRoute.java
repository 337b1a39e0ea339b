package app.braremex;

import kotlin.collections.SetsKt;

import java.util.Set;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

/**
 * Route named lanrenia/details. It is non-modal, slides forward, and renders the view-model screen.
 */
public final class LanreNiaDetailsRoute implements ContentNavigationRoute {

    public LanreNiaDetailsRoute() {
    }

    @Override
    public final Set getArgumentNames() {
        // Declares exactly one argument name, ScreenContainer.CONTAINER.
        return SetsKt.setOf(ScreenContainer.CONTAINER);
    }

    @Override
    public final ScreenContainer getConfig() {
        // There is no container config, so this always returns null.
        return null;
    }

    @Override
    public final java.lang.String getRouteName() {
        return "lanrenia/details";
    }

    @Override
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public final boolean isModal() {
        return false;
    }
}
