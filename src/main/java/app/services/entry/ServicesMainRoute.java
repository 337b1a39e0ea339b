package app.services.entry;

import kotlin.collections.SetsKt;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

import E0.m_2;
import E0.r_2;
import c4.z_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The services list, route "services/main" (its child is "services/main/available"): opened with ServicesArgs,
 * as My orders' request button builds it (MultiAdapter.buildRoute). The screen is ServicesScreen, in its plainest form.
 */
public final class ServicesMainRoute implements ContentNavigationRoute {
    @Override
    public ScreenContainer getConfig() {
        return null;
    }

    @Override
    public String getRouteName() {
        return "services/main";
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
        return NavigationAnimation.SLIDE_UP;
    }

    @Override
    public void renderContent(z_2 navController, m_2 composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(16914796);
        app.services.flow2.ServicesScreenKt.ServicesScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
