/*
 * Route registered as "secureLoginWarning": not modal, no screen container, the EMPTY animation,
 * and an argument-name set built from ScreenContainer.ROOT and CONTAINER. Its content comes from
 * ComposeHelpers.showSecureLoginWarningScreen, wrapped in one composer group.
 */
package app.login;


import Kw.l;


import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;



import java.util.Set;

/**
 * No fields and no equals override, so instances compare by identity, which in turn decides
 * equality of OpenDestinationWithPopUp values that hold them.
 */
public final class SecureLoginWarningDestination implements ContentNavigationRoute {
    @Override
    public final String getRouteName() {
        return "secureLoginWarning";
    }

    @Override
    public final Set getArgumentNames() {
        return l.E0(new ScreenContainer[]{ScreenContainer.ROOT, ScreenContainer.CONTAINER});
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
        NavigationAnimation empty = NavigationAnimation.EMPTY;
        return NavigationAnimation.EMPTY;
    }

    @Override
    public final void renderContent(c4.z_2 navController, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        E0.r_2 composerImpl = (E0.r_2) composer;
        // The fixed key here and p(false) below bracket the screen call, as in
        // InsuranceFaqDestination.
        composerImpl.X(1700447175);
        app.analytics.mapping.ComposeHelpers.showSecureLoginWarningScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
