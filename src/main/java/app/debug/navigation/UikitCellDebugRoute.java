/*
 * Content route for the debug UI kit cell screen. It declares its path, one argument name and a
 * forward slide animation, and it is not modal. To render, it hosts the service navigation graph
 * for the given controller.
 */
package app.debug.navigation;

import kotlin.collections.SetsKt;

import app.navigation4.NavigationAnimation;

import app.navigation4.ContentNavigationRoute;

import app.navigation4.ScreenContainer;

import java.util.Set;

public final class UikitCellDebugRoute implements ContentNavigationRoute {
    @Override
    public final String getRouteName() {
        return "debug/uikit/components/cell";
    }

    @Override
    public final Set getArgumentNames() {
        // A one-element set holding ScreenContainer.DEBUG.
        return SetsKt.setOf(ScreenContainer.DEBUG);
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final ScreenContainer getConfig() {
        // null: this route supplies no screen container.
        return null;
    }

    @Override
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public final void renderContent(c4.z_2 navController, androidx.compose.runtime.Composer composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        // The composer is cast to ComposerImpl, so any other Composer implementation fails with
        // ClassCastException.
        androidx.compose.runtime.ComposerImpl composerImplStartRestartGroup = (androidx.compose.runtime.ComposerImpl) composer;
        // The nav host call sits between X with this fixed key and the matching p(false); keep the
        // three calls together and in this order.
        composerImplStartRestartGroup.X(-110247106);
        // The controller is checked non-null above before it is handed to the nav host, with 0 as
        // the last argument.
        app.ui.belvara.ServiceUiHelpersKt.ServiceNavHost(navController, composerImplStartRestartGroup, 0);
        composerImplStartRestartGroup.p(false);
    }
}
