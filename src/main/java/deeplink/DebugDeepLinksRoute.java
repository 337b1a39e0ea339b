package deeplink;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;
import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Route named debug/deeplinks. It is not modal, has one DEBUG argument name, slides forward and
 * returns a null config.
 */
public final class DebugDeepLinksRoute implements ContentNavigationRoute {
    @Override
    public final String getRouteName() {
        return "debug/deeplinks";
    }

    @Override
    public final Set getArgumentNames() {
        return SetsKt.setOf(ScreenContainer.DEBUG);
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }
}
