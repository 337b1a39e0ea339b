package app.ui.nav;

import E0.Composer;

import E0.ComposerImpl;

import Kw.K_2;

import Yw.Intrinsics;

import app.navigation4.RenderableNavigationRoute;

import app.navigation4.ScreenContainer;

import app.bottomsheet.BottomSheetNavigator;

import app.ui.components3.AppScreensKt;

import c4.z_2;

import java.util.Set;

/**
 * The "logout" route is shown as a full screen: it returns no bottom sheet config and isModal is
 * false.
 */
public final class LogoutDestination implements RenderableNavigationRoute {
    @Override
    public final ScreenContainer getBottomSheetConfig() {
        return null;
    }

    @Override
    public final Set getArgumentNames() {
        // The route takes exactly one argument name, ScreenContainer.CONTAINER.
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
    public final void render(z_2 navController, BottomSheetNavigator bottomSheetNavigator, Composer composer) {
        // A null controller or navigator throws before anything is composed.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(959211082);
        AppScreensKt.LogoutRoute(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.p(false);
    }
}
