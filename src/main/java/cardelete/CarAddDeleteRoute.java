package cardelete;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.collections.EmptySet;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import kotlin.jvm.internal.Intrinsics;

import navhost.NavController;

import app.bottomsheet.BottomSheetNavigator;

import screens.ComposeScreens;

import java.util.Set;

/**
 * Singleton route named "car/add/delete". It has no argument names and no config, and it is not
 * modal.
 */
public final class CarAddDeleteRoute implements RenderableNavigationRoute {
    public static final CarAddDeleteRoute Instance = new CarAddDeleteRoute();

    public Set getArgumentNames() {
        return EmptySet.INSTANCE;
    }

    public ScreenContainer getConfig() {
        return null;
    }

    public String getRouteName() {
        return "car/add/delete";
    }

    public boolean isModal() {
        return false;
    }

    /**
     * Both parameters are null-checked first. The cast assumes the composer is a ComposerImpl.
     */
    public void render(NavController navController, BottomSheetNavigator bottomSheetNavigator, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This start must stay paired with the endBlock below, or the composer's group nesting
        // goes out of balance.
        composerImpl.startReplaceableGroup(1401974626);
        ComposeScreens.CarDeleteRoute(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.endBlock(false);
    }
}
