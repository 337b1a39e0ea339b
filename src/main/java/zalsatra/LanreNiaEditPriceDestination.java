package zalsatra;

import Kw.K_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Non-modal route "lanrenia/edit_price" with a forward slide, with argument names taken from
 * CONTAINER.
 */
public final class LanreNiaEditPriceDestination implements ContentNavigationRoute {
    @Override // app.navigation4.NavigationRoute
    public final Set getArgumentNames() {
        return K_2.C(ScreenContainer.CONTAINER);
    }

    @Override // app.navigation4.NavigationRoute
    public final ScreenContainer getConfig() {
        // No container is set for this route.
        return null;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override // app.navigation4.NavigationRoute
    public final String getRouteName() {
        return "lanrenia/edit_price";
    }

    @Override // app.navigation4.NavigationRoute
    public final boolean isModal() {
        return false;
    }

    /** The price step; the first commit's screen (AppHelpers.MainNavScreen) is in no file: LanreNiaEditPriceScreen is its plainest form. */
    @Override // app.navigation4.ContentNavigationRoute
    public final void renderContent(c4.z_2 navController, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        // The composer must be an r_2, or this cast throws ClassCastException.
        E0.r_2 composerImpl = (E0.r_2) composer;
        // The screen call sits between X, with this fixed key, and p(false). Keep that order.
        composerImpl.X(2009555053);
        app.carprice.LanreNiaEditPriceScreenKt.LanreNiaEditPriceScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
