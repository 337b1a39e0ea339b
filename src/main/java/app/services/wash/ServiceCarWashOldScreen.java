package app.services.wash;

import runtime.Composer;
import runtime.ComposerImpl;

import screens.ComposeScreens;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import kotlin.jvm.internal.Intrinsics;

import navhost.NavController;

import java.util.Set;

/**
 * Route "services/wash/old". Its content is rendered by ComposeScreens.PolicyRoute.
 */
public final class ServiceCarWashOldScreen implements ContentNavigationRoute {

    @Override
    public String getRouteName() {
        return "services/wash/old";
    }

    @Override
    public Set getArgumentNames() {
        return ComposeScreens.singletonSet(ScreenContainer.CONTAINER);
    }

    @Override
    public boolean isModal() {
        return false;
    }

    @Override
    public ScreenContainer getConfig() {
        return null;
    }

    @Override
    public NavigationAnimation getRouteContent() {
        return NavigationAnimation.EMPTY;
    }

    @Override
    public void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key must stay distinct within this composition. It is paired with the end call
        // below.
        composerImpl.startReplaceableGroup(-1607440659);
        ComposeScreens.PolicyRoute(navController, composerImpl, 0);
        composerImpl.end(false);
    }
}
