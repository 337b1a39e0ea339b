/*
 * Defines the non-top-level "documents/detail" content route, which has no preferred container and
 * a forward slide, and whose content is DocumentDetailScreen. Its argument-name set comes from
 * ScreenContainer.CONTAINER through K_2.C.
 */
package app.nav.documents;

import Kw.K_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import app.ui.components3.AppScreensKt;

import java.util.Set;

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
        // Despite the getter's name, it returns the route's NavigationAnimation, here
        // SLIDE_FORWARD.
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final void renderContent(c4.z_2 navController, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        // The first commit's AppScreensKt.InsuranceNavigationRoute is in no file that builds; plainest form.
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(2137268364);
        // Receives the cast composer; a Composer that is not an E0.r_2 fails at the cast before
        // this call is reached.
        app.documents2.MyDocumentsListScreenKt.DocumentDetailScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
