package app.rentcar;

import runtime.Composer;
import runtime.ComposerImpl;

import screens.ComposeScreens;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import kotlin.jvm.internal.Intrinsics;

import navhost.NavController;

import contacts.RentCarContactsActivity;

import app.bottomsheet.BottomSheetNavigator;

import java.util.Set;

/**
 * Route "rentcar/contacts". Its content comes from RentCarContactsActivity.RentCarContactsRoute
 * with the bottom-sheet navigator.
 */
public final class RentCarContactsScreen implements RenderableNavigationRoute {

    @Override
    public String getRouteName() {
        return "rentcar/contacts";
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
    public void render(NavController navController, BottomSheetNavigator bottomSheetNavigator, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key must stay distinct within this composition. Each start needs the matching
        // end below, or the composer's group nesting breaks.
        composerImpl.startReplaceableGroup(437160398);
        RentCarContactsActivity.RentCarContactsRoute(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.end(false);
    }
}
