/*
 * Describes the "about" screen to the navigation layer: a non-modal route named "about" with a
 * forward slide animation, no screen container config and one declared argument name. When drawn,
 * renderContent wraps the about section from AppHelpers in one replaceable composer group.
 */
package about;

import kotlin.collections.SetsKt;

import composeruntime.Composer;
import composeruntime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import navhost.NavController;
import ns.AppHelpers;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class AboutRoute implements ContentNavigationRoute {

    @Override
    public final Set getArgumentNames() {
        return SetsKt.setOf(ScreenContainer.CONTAINER);
    }

    @Override
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override
    public final String getRouteName() {
        return "about";
    }

    @Override
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The cast assumes the runtime passes a ComposerImpl; any other Composer implementation
        // throws ClassCastException here.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group opened here must be closed by end(false) after the content call, or the
        // composer's group stack is left unbalanced.
        composerImpl.startReplaceableGroup(994232934);
        AppHelpers.showAboutSection(navController, composerImpl, 0);
        composerImpl.end(false);
    }
}
