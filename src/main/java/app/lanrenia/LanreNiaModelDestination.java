package app.lanrenia;

import app.bottomsheet.BottomSheetNavigator;

import app.telnemex.ScreenHelpersKt;

import collections.ComposeScreens;

import runtime.Composer;
import compose.GroupComposer;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import navhost.NavigationController;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

/**
 * Route "lanrenia/model", shown only in the one screen container and never as a dialog.
 */
public final class LanreNiaModelDestination implements RenderableNavigationRoute {
    @Override
    public String getPath() {
        return "lanrenia/model";
    }

    @Override
    public Set getContainers() {
        return ComposeScreens.setOf(ScreenContainer.CONTAINER);
    }

    @Override
    public ScreenContainer getDefaultContainer() {
        return null;
    }

    @Override
    public boolean isDialog() {
        return false;
    }

    @Override
    public void render(NavigationController navController, BottomSheetNavigator bottomSheetNavigator, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        // Only GroupComposer is supported; any other Composer implementation fails this cast.
        GroupComposer $composer = (GroupComposer) composer;
        // The group key must stay fixed, and every startGroup needs the matching endGroup below.
        $composer.startGroup(887406290);
        ScreenHelpersKt.BottomSheetScreen(navController, bottomSheetNavigator, $composer, 64);
        $composer.endGroup(false);
    }
}
