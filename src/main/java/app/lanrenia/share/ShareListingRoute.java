package app.lanrenia.share;

import kotlin.collections.SetsKt;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Content route named "lanrenia/share_listing". It declares only the screen container as an
 * argument and is not modal.
 */
public final class ShareListingRoute implements ContentNavigationRoute {

    @Override
    public String getRouteName() {
        return "lanrenia/share_listing";
    }

    @Override
    public Set getArgumentNames() {
        return SetsKt.setOf(ScreenContainer.CONTAINER);
    }

    @Override
    public boolean isModal() {
        return false;
    }

    @Override
    public NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public ScreenContainer getConfig() {
        return null;
    }

    /** The first commit's screen is in no file: ShareListingScreen is its plainest form. */
    @Override
    public void renderContent(c4.z_2 navController, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(-966611489);
        app.cache.ShareListingScreenKt.ShareListingScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
