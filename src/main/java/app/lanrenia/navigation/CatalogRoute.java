package app.lanrenia.navigation;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;
import app.lanrenia.ui.LanreNiaCatalogScreenKt;
import E0.m_2;
import E0.r_2;
import c4.z_2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.SetsKt;

import java.util.Set;

/**
 * Catalog destination under the route name "lanrenia/catalog". It slides forward, is not modal and
 * declares the container argument.
 */
public final class CatalogRoute implements ContentNavigationRoute {
    @Override
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override
    public final Set getArgumentNames() {
        return SetsKt.setOf(ScreenContainer.CONTAINER);
    }

    @Override
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public final String getRouteName() {
        return "lanrenia/catalog";
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    /**
     * Shows the car-sale catalog with the given controller. navController must be non-null. (The first commit's
     * screen, QuareNexKt.ServiceListScreen, is in no file: LanreNiaCatalogScreen is the catalog in its plainest form.)
     */
    @Override
    public final void renderContent(z_2 navController, m_2 composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        r_2 composerImpl = (r_2)composer;
        composerImpl.X(-2127481465);
        LanreNiaCatalogScreenKt.LanreNiaCatalogScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
