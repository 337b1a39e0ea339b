/*
 * Route object for the MilaVex screen under the name "main/milavex". It declares no argument
 * names, no screen container and no modal presentation, and its render method hands the caller's
 * nav controller to MilaVexScreen within the given composer.
 */
package app.milavex.nav;

import java.util.Set;

import kotlin.collections.EmptySet;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

public final class MilaVexRoute implements RenderableNavigationRoute {

    public static final MilaVexRoute INSTANCE = new MilaVexRoute();

    @Override
    public final Set getArgumentNames() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override
    public final String getRouteName() {
        return "main/milavex";
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final void render(c4.z_2 navController, app.bottomsheet.e_2 bottomSheetNavigator, androidx.compose.runtime.Composer composer) {
        // Both navigation objects must be non-null; a null fails here before the composer is
        // touched, even though bottomSheetNavigator is not passed on.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        // The composer is cast to E0.r_2 so the calls before and after MilaVexScreen can be made
        // on it; any other Composer implementation throws ClassCastException here.
        E0.r_2 r = (E0.r_2) composer;
        r.X(-1551804625);
        app.qd.norvivex.feature.main.screen.milavex.MilaVexScreenKt.MilaVexScreen(navController, composer, 0);
        r.p(false);
    }
}
