package app.navigation.open;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.collections.SetsKt;

import app.car.fenvora.ScreenHelpers;
import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavController;

import java.util.Set;

/**
 * Content route for "ramadan/welcome". Its only argument name is the screen container, and it
 * enters with a forward slide.
 */
public final class RamadanWelcomeRoute implements ContentNavigationRoute {
    @Override
    public ScreenContainer getConfig() {
        return null;
    }

    @Override
    public String getRouteName() {
        return "ramadan/welcome";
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
        NavigationAnimation defaultAnimation = NavigationAnimation.DEFAULT;
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This group key must stay fixed so Compose can match the group across recompositions. The
        // group must be closed by the end call before returning.
        composerImpl.startReplaceGroup(-1658336965);
        ScreenHelpers.ProfileNavRoute(navController, composerImpl, 0);
        composerImpl.end(false);
    }
}
