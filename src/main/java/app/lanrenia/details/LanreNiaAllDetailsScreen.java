/*
 * Describes the all-details route: a fixed route name, a single argument name, a forward slide,
 * non-modal presentation and content that delegates drawing to AllDetailsScreen with the given nav
 * controller.
 */
package app.lanrenia.details;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class LanreNiaAllDetailsScreen implements ContentNavigationRoute {
    @Override
    public final ScreenContainer getConfig() {
        // No container configuration is supplied for this route.
        return null;
    }

    @Override
    public final Set getArgumentNames() {
        // The screen container name is the only argument this route declares.
        return SetsKt.setOf(ScreenContainer.CONTAINER);
    }

    @Override
    public final String getRouteName() {
        return "lanrenia/all_details";
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    /** The screen that the first commit names, CarPriceScreens.PurchaseScreen, in its plainest form (alldetails.AllDetailsScreen). */
    @Override
    public final void renderContent(navhost.NavController navController, runtime.Composer composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        // The composer is cast to ComposerImpl, so a composer of any other implementation fails
        // here with ClassCastException.
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.X(-1337697901);
        // All drawing is handed to AllDetailsScreen, which gets the same controller and composer
        // and 0 as its last argument.
        alldetails.AllDetailsScreenKt.AllDetailsScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
