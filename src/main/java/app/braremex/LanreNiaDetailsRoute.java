package app.braremex;

import kotlin.collections.SetsKt;

import java.util.Set;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

/**
 * Route named lanrenia/details. It is non-modal, slides forward, and renders the view-model screen.
 */
public final class LanreNiaDetailsRoute implements ContentNavigationRoute {

    public LanreNiaDetailsRoute() {
    }

    @Override
    public final Set getArgumentNames() {
        // Declares exactly one argument name, ScreenContainer.CONTAINER.
        return SetsKt.setOf(ScreenContainer.CONTAINER);
    }

    @Override
    public final ScreenContainer getConfig() {
        // There is no container config, so this always returns null.
        return null;
    }

    @Override
    public final java.lang.String getRouteName() {
        return "lanrenia/details";
    }

    @Override
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    /**
     * Shows the screen with the given controller. (The first commit's screen, CarUiHelpers.ViewModelScreen, is in no file: LanreNiaAdScreen is this
     * screen in its plainest form.)
     */
    @Override
    public final void renderContent(c4.z_2 navController, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(-2046145840);
        car.details.ui.LanreNiaAdScreenKt.LanreNiaAdScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
