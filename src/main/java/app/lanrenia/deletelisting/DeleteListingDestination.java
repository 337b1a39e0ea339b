package app.lanrenia.deletelisting;

import app.bottomsheet.BottomSheetNavigator;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.collections.SetsKt;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import kotlin.jvm.internal.Intrinsics;

import carsalescreens.ComposeScreens;

import navhost.NavController;

import java.util.Set;

/**
 * Route registered as "lanrenia/delete_listing". It declares only the container argument and no
 * screen container config.
 */
public final class DeleteListingDestination implements RenderableNavigationRoute {
    @Override // app.navigation4.RenderableNavigationRoute
    public ScreenContainer getConfig() {
        return null;
    }

    @Override // app.navigation4.RenderableNavigationRoute
    public String getRouteName() {
        return "lanrenia/delete_listing";
    }

    @Override // app.navigation4.RenderableNavigationRoute
    public Set getArgumentNames() {
        return SetsKt.setOf(ScreenContainer.CONTAINER);
    }

    @Override // app.navigation4.RenderableNavigationRoute
    public boolean isModal() {
        return false;
    }

    @Override // app.navigation4.RenderableNavigationRoute
    public void render(NavController navController, BottomSheetNavigator bottomSheetNavigator, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        // Assumes the runtime composer is ComposerImpl. Any other implementation throws
        // ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // startReplaceGroup must stay paired with end(false) below, or the composition's group
        // structure becomes unbalanced.
        composerImpl.startReplaceGroup(-73318174);
        ComposeScreens.SavedCarsRoute(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.end(false);
    }

}
