/*
 * Defines the fixed route for the chassis report screen: a path, a slide-forward animation, a
 * non-modal display, no single container, and the container set held in y_2.a. Content is the
 * composable entry point. It checks the nav controller, brackets the PriviRaReportScreen call
 * between the composer calls, and passes the controller through.
 */
package app.albevo;

import Kw.y_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import E0.m_2;
import E0.r_2;
import kotlin.jvm.internal.Intrinsics;
import c4.z_2;

import java.util.Set;

/**
 * Stateless singleton route. OpenPriviRa always returns INSTANCE.
 */
public final class PriviRaScreen implements ContentNavigationRoute {

    public static final PriviRaScreen INSTANCE = new PriviRaScreen();

    @Override // app.navigation4.ContentNavigationRoute
    public final Set getContainers() {
        return y_2.a;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final ScreenContainer getContainer() {
        return null;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final String getPath() {
        // The path has no argument placeholders, so the chassis is not encoded here. OpenPriviRa
        // sends it in the payload instead.
        return "bribenor/result/history";
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final boolean isModal() {
        return false;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final void Content(z_2 navController, m_2 composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        r_2 composerImpl = (r_2) composer;
        // This call with its fixed integer and the p(false) call below enclose the child call, so
        // keep the child call between them.
        composerImpl.X(1991243072);
        // The report's screen (GarageRouteLauncher.Content of another version) in its plainest form.
        app.privira.PriviRaReportScreenKt.PriviRaReportScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
