/*
 * Defines the navigation route "renew/platenumber" as a single shared instance with no argument
 * names, no config and no modal presentation. render checks both navigators for null and then
 * draws the bottom-sheet service nav host inside a composer group. RenewPlateNumberPayloadRoute
 * points at this instance as its route.
 */
package feature.renewplate;

import collections.EmptySetHolder;
import runtime.Composer;
import runtime.ComposerImpl;
import app.ui.belvara.ServiceUiHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import navhost.NavController;
import app.bottomsheet.BottomSheetNavigator;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class RenewPlateNumberDestination implements RenderableNavigationRoute {
    /**
     * This is the only instance created in the shown code, and
     * RenewPlateNumberPayloadRoute.getRoute returns it.
     */
    public static final RenewPlateNumberDestination INSTANCE = new RenewPlateNumberDestination();

    @Override // app.navigation4.RenderableNavigationRoute
    public final Set getArgumentNames() {
        return EmptySetHolder.EMPTY_SET;
    }

    @Override // app.navigation4.RenderableNavigationRoute
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override // app.navigation4.RenderableNavigationRoute
    public final String getRouteName() {
        return "renew/platenumber";
    }

    @Override // app.navigation4.RenderableNavigationRoute
    public final boolean isModal() {
        return false;
    }

    @Override // app.navigation4.RenderableNavigationRoute
    public final void render(NavController navController, BottomSheetNavigator bottomSheetNavigator, Composer composer) {
        // Both navigators are required, and either null throws before any composition work starts.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        // The cast requires the composer to be a ComposerImpl; any other implementation throws
        // ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // startGroup and endGroup enclose the nav host call, so any new UI call belongs between
        // them to stay inside the group.
        composerImpl.startGroup(-1196329979);
        ServiceUiHelpersKt.BottomSheetServiceNavHost(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.endGroup(false);
    }
}
