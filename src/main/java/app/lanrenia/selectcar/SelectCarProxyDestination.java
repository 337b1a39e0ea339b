package app.lanrenia.selectcar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;
import c4.z_2;
import ns.AppHelpers;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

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

    /**
     * Throws if navController is null. The composer must be a ComposerImpl, or the cast fails.
     */
    @Override // app.navigation4.ContentNavigationRoute
    public void renderContent(final z_2 navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Compose group around the screen content, keyed for this route.
        composerImpl.X(1605291090);
        AppHelpers.showContentScreen(navController, composerImpl, 0);
        // Pairs with the keyed call above. Keep it directly after the content call so the two
        // bracket only that content.
        composerImpl.p(false);
    }
}
