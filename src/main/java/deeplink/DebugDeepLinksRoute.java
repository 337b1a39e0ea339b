package deeplink;

import E0.m_2;
import E0.r_2;
import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;
import app.ui.belvara.ServiceUiHelpersKt;
import c4.z_2;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Route named debug/deeplinks. It is not modal, has one DEBUG argument name, slides forward and
 * returns a null config.
 */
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
    public final void renderContent(z_2 navController, m_2 composer) {
        // navController must be non-null.
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Assumes the composer is an r_2. Any other m_2 throws ClassCastException.
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(2114478901);
        ServiceUiHelpersKt.ServiceDetailsNavHost(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
