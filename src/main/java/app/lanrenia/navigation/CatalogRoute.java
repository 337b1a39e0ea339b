package app.lanrenia.navigation;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import kotlin.collections.SetsKt;

import java.util.Set;

/**
 * Catalog destination under the route name "lanrenia/catalog". It slides forward, is not modal and
 * declares the container argument.
 */
public final class CatalogRoute implements ContentNavigationRoute {
    @Override
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override
    public final Set getArgumentNames() {
        return SetsKt.setOf(ScreenContainer.CONTAINER);
    }

    @Override
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public final String getRouteName() {
        return "lanrenia/catalog";
    }

    @Override
    public final boolean isModal() {
        return false;
    }
}
