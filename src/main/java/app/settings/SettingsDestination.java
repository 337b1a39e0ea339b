/*
 * Route definition for the settings screen. It sits under the "settings" path in one screen
 * container, is not top level, has no parent container, and opens with a forward slide. content
 * hands the nav controller on to the settings composable, wrapped in a keyed group of the
 * composer.
 */
package app.settings;

import kotlin.collections.SetsKt;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class SettingsDestination implements ContentNavigationRoute {
    @Override
    public String getRoute() {
        return "settings";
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

    /**
     * navController fails fast when null.
     */
    @Override
    public void content(navhost.NavController navController, runtime.Composer composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        // The cast throws ClassCastException for any Composer that is not a ComposerImpl.
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.X(942670904);
        // The final 0 is the change mask passed to the callee.
        app.util3.AppUtilsKt.SettingsRoute(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
