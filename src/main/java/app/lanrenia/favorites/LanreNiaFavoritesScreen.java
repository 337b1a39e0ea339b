package app.lanrenia.favorites;

import androidx.compose.runtime.Composer;

import common.ScreenHelpers;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

/**
 * Route "lanrenia/favorites". It is non-modal, slides forward, has no container config, and takes
 * only the CONTAINER argument.
 */
public final class LanreNiaFavoritesScreen implements ContentNavigationRoute {
    @Override
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public final String getRouteName() {
        return "lanrenia/favorites";
    }

    @Override
    public final Set getArgumentNames() {
        return SetsKt.setOf(ScreenContainer.CONTAINER);
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final void renderContent(c4.z_2 navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The composer passed in must be an E0.r_2. Any other Composer type throws a
        // ClassCastException.
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(734793349);
        // The calls on composerImpl before and after this render stay paired around it.
        ScreenHelpers.MfaNavRoute(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
