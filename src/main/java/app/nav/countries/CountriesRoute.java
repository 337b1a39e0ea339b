/*
 * Describes the non-top-level "countries" route, with no preferred container, and renders it by
 * passing the controller and composer to CountriesScreen. Its argument-name set is built from
 * ScreenContainer.AUTHENTICATION through K_2.C.
 */
package app.nav.countries;

import Kw.K_2;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class CountriesRoute implements RenderableNavigationRoute {
    @Override // app.navigation4.NavigationRoute
    public final String getRouteName() {
        return "countries";
    }

    @Override // app.navigation4.NavigationRoute
    public final Set getArgumentNames() {
        return K_2.C(ScreenContainer.AUTHENTICATION);
    }

    @Override // app.navigation4.RenderableNavigationRoute, app.navigation4.NavigationRoute
    public final boolean isTopLevel() {
        return false;
    }

    @Override // app.navigation4.NavigationRoute
    public final ScreenContainer getPreferredContainer() {
        // Null means this route asks for no particular container.
        return null;
    }

    /** The sheet that the first commit names, InsuranceUiKt.BottomSheetNavHost, in its plainest form (CountriesScreen). */
    @Override // app.navigation4.RenderableNavigationRoute
    public final void render(navhost.NavController navController, app.bottomsheet.BottomSheetNavigator bottomSheetNavigator, runtime.Composer composer) {
        // Both parameters are null-checked before anything is drawn, so a null argument fails here
        // rather than inside the screen.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        // The cast throws ClassCastException if a Composer other than runtime.ComposerImpl is
        // passed in.
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.X(-1869209668);
        // The same cast composer instance is handed on to the screen, with 0 as the last argument.
        CountriesScreenKt.CountriesScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
