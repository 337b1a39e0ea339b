package brirotix;

import java.util.Set;

import kotlin.collections.EmptySet;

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
    public final void renderContent(c4.z_2 navController, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        E0.r_2 composerVar = (E0.r_2) composer;
        composerVar.X(-1590399237);
        // The screen is always called with flags 0 (valmebex.FenvoRaScreens.briroTixScreen's plainest form: FenvoRaSuccessScreen.kt).
        valmebex.FenvoRaSuccessScreenKt.briroTixScreen(navController, composerVar, 0);
        composerVar.p(false);
    }
}
