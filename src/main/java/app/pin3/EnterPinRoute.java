/*
 * Describes the modal enterPin route and draws the PIN entry screen inside a replace group on the
 * composer when the navigation host renders it.
 */
package app.pin3;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import common.ArraysListUtils;

import java.util.Set;

import runtime.Composer;
import runtime.ComposerImpl;
import app.personaldetails.payload.UiComponents;
import navhost.NavController;
import kotlin.jvm.internal.Intrinsics;

public final class EnterPinRoute implements ContentNavigationRoute {

    public EnterPinRoute() {
    }

    @Override
    public final Set getArgumentNames() {
        // A new set is built on each call from three ScreenContainer constants.
        return ArraysListUtils.toSet(
                new ScreenContainer[]{ScreenContainer.ROOT, ScreenContainer.AUTHENTICATION, ScreenContainer.CONTAINER});
    }

    @Override
    public final ScreenContainer getConfig() {
        // Always returns null, so callers must cope with a missing ScreenContainer.
        return null;
    }

    @Override
    public final String getRouteName() {
        return "enterPin";
    }

    @Override
    public final boolean isModal() {
        return true;
    }

    @Override
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.EMPTY;
    }

    @Override
    public final void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group opened here is closed by end(false) after the screen call; the two must stay
        // paired or the composer's group nesting is left unbalanced.
        composerImpl.startReplaceGroup(1913517035);
        UiComponents.EnterPinScreen(navController, composerImpl, 0);
        composerImpl.end(false);
    }
}
