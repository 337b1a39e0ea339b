/*
 * Describes the debug menu as a navigation route named "debug/menu". The route is not modal,
 * belongs to the DEBUG screen container, slides forward when opened and draws DebugMenuScreen when
 * rendered.
 */
package debug.route;

import kotlin.collections.SetsKt;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class DebugMenuRoute implements ContentNavigationRoute {

    @Override
    public String getRouteName() {
        return "debug/menu";
    }

    @Override
    public Set getArgumentNames() {
        // The single argument name is the same DEBUG container value that getConfig returns.
        return SetsKt.setOf(ScreenContainer.DEBUG);
    }

    @Override
    public boolean isModal() {
        return false;
    }

    @Override
    public ScreenContainer getConfig() {
        return ScreenContainer.DEBUG;
    }

    @Override
    public NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public final void renderContent(c4.z_2 navController, E0.m_2 composer) {
        // The composer is cast below, so callers must pass the composer type this route expects or
        // the cast throws.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        // The first commit's ScreenComposables2.renderAdsListScreen is in no file that builds; plainest form.
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(-2040639929);
        app.debug.DebugMenuScreenKt.DebugMenuScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
