/*
 * Defines the "logout" navigation route, which is not modal and returns no bottom sheet config.
 * Its argument names are a set built from ScreenContainer.CONTAINER. render null-checks the nav
 * controller and the bottom sheet navigator, then draws LogoutRoute between an X call with a fixed
 * key and a p(false) call.
 */
package app.ui.nav;

import Kw.K_2;

import app.navigation4.RenderableNavigationRoute;

import app.navigation4.ScreenContainer;

import java.util.Set;

public final class LogoutDestination implements RenderableNavigationRoute {
    @Override
    public final ScreenContainer getBottomSheetConfig() {
        return null;
    }

    @Override
    public final Set getArgumentNames() {
        return K_2.C(ScreenContainer.CONTAINER);
    }

    @Override
    public final String getRouteName() {
        return "logout";
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final void render(c4.z_2 navController, app.bottomsheet.e_2 bottomSheetNavigator, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(959211082);
        // The cast composer r_2 is passed straight to LogoutRoute with 64 as the last argument;
        // the calls just before and after it bracket only this call.
        app.ui.components3.AppScreensKt.LogoutRoute(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.p(false);
    }
}
