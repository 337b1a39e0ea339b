package app.bribenor.payload;

import Kw.y_2;

import app.navigation4.RenderableNavigationRoute;

import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Stateless route singleton for "bribenor/info". It has no config, no arguments of its own and
 * is not modal.
 */
public final class BribeNorInfoNavDestination implements RenderableNavigationRoute {
    public static final BribeNorInfoNavDestination instance = new BribeNorInfoNavDestination();

    @Override
    public ScreenContainer getConfig() {
        return null;
    }

    @Override
    public Set getArgumentNames() {
        return y_2.a;
    }

    @Override
    public String getRouteName() {
        return "bribenor/info";
    }

    @Override
    public boolean isModal() {
        return false;
    }

    /** The sheet; its screen (ComposeUiKt.SecondaryBottomSheetScreen, which names no view model or content) stands as the feature's plain info screen. */
    @Override
    public void render(c4.z_2 navController, app.bottomsheet.e_2 bottomSheetNavigator, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(198125396);
        app.qd.norvivex.feature.bribenor.screens.info.BribeNorInfoScreenKt.BribeNorInfoScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
