package app.lanrenia.navigation3;

import Kw.K_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Route "lanrenia/edit_details". It is not modal, slides forward and has no container config.
 */
public final class LanreNiaEditScreen implements ContentNavigationRoute {

    @Override
    public final String getRouteName() {
        return "lanrenia/edit_details";
    }

    @Override
    public final Set getArgumentNames() {
        // ScreenContainer.CONTAINER is the only argument name this route declares.
        return K_2.setOf(ScreenContainer.CONTAINER);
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

    /** The first commit's screen is in no file: LanreNiaEditDetailsScreen is its plainest form. */
    @Override
    public final void renderContent(c4.z_2 navController, E0.m_2 composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(-1656439418);
        app.garviza.LanreNiaEditDetailsScreenKt.LanreNiaEditDetailsScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
