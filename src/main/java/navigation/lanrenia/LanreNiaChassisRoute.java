package navigation.lanrenia;

import Kw.K_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Stateless, non-modal route "lanrenia/chassis" that slides forward. Its argument names hold only
 * ScreenContainer.CONTAINER, and instances compare by identity.
 */
public final class LanreNiaChassisRoute implements ContentNavigationRoute {
    @Override // app.navigation4.NavigationRoute
    public final Set getArgumentNames() {
        return K_2.C(ScreenContainer.CONTAINER);
    }

    @Override // app.navigation4.NavigationRoute
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override // app.navigation4.NavigationRoute
    public final String getRouteName() {
        return "lanrenia/chassis";
    }

    @Override // app.navigation4.NavigationRoute
    public final boolean isModal() {
        return false;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    /** The chassis step; the first commit's screen (ComposableHelpersKt.NavGraphScreen) is in no file: LanreNiaChassisScreen is its plainest form. */
    @Override // app.navigation4.ContentNavigationRoute
    public final void renderContent(c4.z_2 navController, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        // The composer is cast to r_2, so any other m_2 implementation fails here with
        // ClassCastException.
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(-1831984332);
        app.lanrenia.listing3.LanreNiaChassisScreenKt.LanreNiaChassisScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
