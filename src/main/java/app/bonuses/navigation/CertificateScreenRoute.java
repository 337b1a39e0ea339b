package app.bonuses.navigation;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import kotlin.collections.SetsKt;

import java.util.Set;

/**
 * Full-screen certificate route that slides forward and declares only the screen container
 * argument.
 */
public final class CertificateScreenRoute implements ContentNavigationRoute {
    @Override // app.navigation4.NavigationRoute
    public final Set getArgumentNames() {
        return SetsKt.setOf(ScreenContainer.CONTAINER);
    }

    @Override // app.navigation4.NavigationRoute
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override // app.navigation4.NavigationRoute
    public final String getRouteName() {
        return "bonuses/certificate/screen";
    }

    @Override // app.navigation4.NavigationRoute
    public final boolean isModal() {
        return false;
    }
}
