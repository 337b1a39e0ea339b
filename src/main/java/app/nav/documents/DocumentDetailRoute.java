package app.nav.documents;

import Kw.K_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import app.ui.components3.AppScreensKt;

import java.util.Set;

/**
 * Route "documents/detail". It is not top-level, has no preferred container and takes the
 * CONTAINER argument. Its content comes from AppScreensKt.InsuranceNavigationRoute and no payload
 * is read here.
 */
public final class DocumentDetailRoute implements ContentNavigationRoute {
    @Override // app.navigation4.NavigationRoute
    public final String getRouteName() {
        return "documents/detail";
    }

    @Override // app.navigation4.NavigationRoute
    public final Set getArgumentNames() {
        return K_2.C(ScreenContainer.CONTAINER);
    }

    @Override // app.navigation4.ContentNavigationRoute, app.navigation4.NavigationRoute
    public final boolean isTopLevel() {
        return false;
    }

    @Override // app.navigation4.NavigationRoute
    public final ScreenContainer getPreferredContainer() {
        return null;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final NavigationAnimation getRouteContent() {
        // Despite the method name, this returns a NavigationAnimation, not content.
        return NavigationAnimation.SLIDE_FORWARD;
    }
}
