/*
 * Singleton route registered as "insurance/faq" with no argument names, not modal, no screen
 * container and a slide-forward transition; when drawn it passes the nav controller to
 * UiComponents.PaymentRoute inside one composer group.
 */
package app.insurance;

import Kw.EmptySet;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class InsuranceFaqDestination implements ContentNavigationRoute {
    /**
     * OpenDestination uses this one instance for both its route and its configuration.
     */
    public static final InsuranceFaqDestination INSTANCE = new InsuranceFaqDestination();

    @Override
    public final String getRouteName() {
        return "insurance/faq";
    }

    @Override
    public final Set getArgumentNames() {
        return EmptySet.a;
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

    @Override
    public final void renderContent(c4.z_2 navController, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        E0.r_2 composerImpl = (E0.r_2) composer;
        // X with a fixed key and the closing p(false) bracket the content call; keep them together
        // if that call changes.
        composerImpl.X(-784337636);
        app.ui.routes.UiComponents.PaymentRoute(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
