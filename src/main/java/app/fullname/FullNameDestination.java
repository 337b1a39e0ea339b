package app.fullname;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;
import c4.z_2;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import At.ComposableScreens;

/**
 * Route "full_name" with no container config, a forward slide, not modal, and only the container
 * argument name declared.
 */
public final class FullNameDestination implements ContentNavigationRoute {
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
        return "full_name";
    }

    @Override // app.navigation4.ContentNavigationRoute
    public Set getArgumentNames() {
        return SetsKt.setOf(ScreenContainer.CONTAINER);
    }

    /**
     * navController must be non-null. composer must be a ComposerImpl, or the cast throws.
     */
    @Override // app.navigation4.ContentNavigationRoute
    public void renderContent(final z_2 navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Compose group around the screen content, keyed for this route.
        composerImpl.X(-2119878655);
        ComposableScreens.FullNameRoute(navController, composerImpl, 0);
        // Pairs with the keyed call above. Keep it directly after FullNameRoute.
        composerImpl.p(false);
    }
}
