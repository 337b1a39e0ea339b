package app.concierge2;

import app.concierge.ConciergeScreenKt;

import kotlin.collections.SetsKt;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Route "services/concierge" lives only in ScreenContainer.CONTAINER. It is not top-level, has no
 * parent container and enters with the forward slide.
 */
public final class ConciergeDestination implements ContentNavigationRoute {
    @Override
    public String getRoute() {
        return "services/concierge";
    }

    @Override
    public Set getContainers() {
        return SetsKt.setOf(ScreenContainer.CONTAINER);
    }

    @Override
    public boolean isTopLevel() {
        return false;
    }

    @Override
    public ScreenContainer getParentContainer() {
        return null;
    }

    @Override
    public NavigationAnimation getAnimation() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public void renderContent(c4.z_2 navController, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        // Because of this cast, only a ComposerImpl may be passed. (The first commit's screen,
        // AppHelpers.showRewardsScreen, is in no file: ConciergeScreen is the concierge screen in its plainest form.)
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(2135682113);
        ConciergeScreenKt.ConciergeScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
