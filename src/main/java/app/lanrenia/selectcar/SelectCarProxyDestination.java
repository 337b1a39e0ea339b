package app.lanrenia.selectcar;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;
import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Route "lanrenia/select_car_proxy" with no container config, a forward slide, not modal, and only
 * the container argument name declared.
 */
public final class SelectCarProxyDestination implements ContentNavigationRoute {
    @Override // app.navigation4.ContentNavigationRoute
    public ScreenContainer getConfig() {
        return null;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public boolean isModal() {
        return false;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public String getRouteName() {
        return "lanrenia/select_car_proxy";
    }

    @Override // app.navigation4.ContentNavigationRoute
    public Set getArgumentNames() {
        return SetsKt.setOf(ScreenContainer.CONTAINER);
    }

    /** The proxy's screen; the first commit's (AppHelpers.showContentScreen) is in no file: LanreNiaSelectCarProxyScreen is its plainest form. */
    @Override // app.navigation4.ContentNavigationRoute
    public void renderContent(final c4.z_2 navController, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        E0.r_2 composerImpl = (E0.r_2) composer;
        // Compose group around the screen content, keyed for this route.
        composerImpl.X(1605291090);
        app.lanrenia.resolver.LanreNiaSelectCarProxyScreenKt.LanreNiaSelectCarProxyScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
