package app.timeselect2;

import runtime.Composer;
import runtime.ComposerImpl;

import collections.ComposeScreens;

import timeselect.TimeSelectScreens;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import intrinsics.Intrinsics;

import navhost.NavController;

import java.util.Set;

import app.bottomsheet.BottomSheetNavigator;

/**
 * Route "time/select" is rendered as bottom sheet content. It lives only in
 * ScreenContainer.CONTAINER, is not top-level and has no parent container.
 */
public final class TimeSelectDestination implements RenderableNavigationRoute {
    @Override
    public String getRoute() {
        return "time/select";
    }

    @Override
    public Set getContainers() {
        return ComposeScreens.singletonSet(ScreenContainer.CONTAINER);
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
    public void bottomSheetContent(NavController navController, BottomSheetNavigator bottomSheetNavigator, Composer composer) {
        Intrinsics.g(navController, "navController");
        Intrinsics.g(bottomSheetNavigator, "bottomSheetNavigator");
        // Because of this cast, only a ComposerImpl may be passed; any other Composer throws
        // ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(110968473);
        TimeSelectScreens.driverScreenHost(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.p(false);
    }
}
