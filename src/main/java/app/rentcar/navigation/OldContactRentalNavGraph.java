package app.rentcar.navigation;

import runtime.Composer;
import runtime.ComposerImpl;

import collections.ComposeScreens;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import runtime.Intrinsics;

import navhost.NavController;

import app.bottomsheet.BottomSheetNavigator;

import android.support.v4.media.session.RentCarComposables;

import java.util.Set;

/**
 * Route "rentcar/old_contact". It is drawn through render with the bottom-sheet navigator, is not
 * modal, and has no config.
 */
public final class OldContactRentalNavGraph implements RenderableNavigationRoute {
    private static final String routeName = "rentcar/old_contact";

    public OldContactRentalNavGraph() {
    }

    @Override
    public final String getRouteName() {
        return routeName;
    }

    @Override
    public final Set getArgumentNames() {
        // The only argument name it declares is the screen container.
        return ComposeScreens.singletonSet(ScreenContainer.CONTAINER);
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override
    public final void render(NavController navController, BottomSheetNavigator bottomSheetNavigator, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This start call must stay paired with the endReplaceGroup below, or the composer's group
        // structure breaks.
        composerImpl.startReplaceGroup(-1012770292);
        RentCarComposables.OldContactRoute(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.endReplaceGroup(false);
    }
}
