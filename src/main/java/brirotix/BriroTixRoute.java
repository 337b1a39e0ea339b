package brirotix;

import E0.m_2;
import E0.r_2;

import androidx.navigation.NavController;

import valmebex.FenvoRaScreens;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

/**
 * Stateless route shared through INSTANCE; it declares no route arguments, so screen data arrives
 * through BriroTixPayload instead.
 */
public final class BriroTixRoute implements ContentNavigationRoute {

    public final static BriroTixRoute INSTANCE = new BriroTixRoute();

    @Override
    public final String getRouteName() {
        return "fenvora/success";
    }

    @Override
    public final Set getArgumentNames() {
        return EmptySet.INSTANCE;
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

    @Override
    public final void renderContent(NavController navController, m_2 composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        r_2 composerVar = (r_2) composer;
        composerVar.X(-1590399237);
        // The screen is always called with flags 0.
        FenvoRaScreens.briroTixScreen(navController, composerVar, 0);
        composerVar.p(false);
    }
}
