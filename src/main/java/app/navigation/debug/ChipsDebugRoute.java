/*
 * Debug navigation route at "debug/uikit/components/chips". It belongs only to the DEBUG
 * container, slides forward when opened and draws ComponentShowcaseRoute. It is never a start
 * destination, so it reports no start container. OpenRoute wraps an instance of this route to
 * navigate here.
 */
package app.navigation.debug;

import kotlin.collections.SetsKt;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class ChipsDebugRoute implements ContentNavigationRoute {
    @Override // app.navigation4.ContentNavigationRoute
    public final String getPath() {
        return "debug/uikit/components/chips";
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final Set getContainers() {
        // Returns a new one-element set on each call.
        return SetsKt.setOf(ScreenContainer.DEBUG);
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final boolean isStartDestination() {
        return false;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final ScreenContainer getStartContainer() {
        // Null pairs with isStartDestination returning false.
        return null;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final NavigationAnimation getAnimation() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final void renderContent(c4.z_2 navController, androidx.compose.runtime.Composer composer) {
        // A null controller throws before anything is composed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.X(-1354107365);
        app.ui.components3.AppScreensKt.ComponentShowcaseRoute(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
