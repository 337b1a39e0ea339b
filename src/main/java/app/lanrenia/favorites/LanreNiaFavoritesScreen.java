package app.lanrenia.favorites;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import kotlin.collections.SetsKt;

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

    /**
     * Shows the screen with the given controller: the first commit's screen, common.ScreenHelpers.MfaNavRoute.
     */
    @Override
    public final void renderContent(c4.z_2 navController, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(734793349);
        common.ScreenHelpers.MfaNavRoute(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
