/*
 * Navigation route for the debug deep-links screen, named "debug/deeplinks", with
 * ScreenContainer.DEBUG as its only argument name. It is not modal, has no config, uses
 * SLIDE_FORWARD, and draws its content by calling ServiceDetailsNavHost with the given controller.
 */
package deeplink;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class DebugDeepLinksRoute implements ContentNavigationRoute {
    @Override
    public final String getRouteName() {
        return "debug/deeplinks";
    }

    @Override
    public final Set getArgumentNames() {
        return SetsKt.setOf(ScreenContainer.DEBUG);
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
        // navController must be non-null. The composer must be an E0.r_2, because it is cast
        // before use.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(2114478901);
        app.ui.belvara.ServiceUiHelpersKt.ServiceDetailsNavHost(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
