/*
 * Route definition for the time selection screen. It lives at "time/select" in a single screen
 * container, is not top level, and has no parent container. render passes only the nav controller
 * to the time select composable, wrapped in a keyed group of the composer.
 */
package app.timeselect2;

import kotlin.collections.SetsKt;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class TimeSelectDestination implements RenderableNavigationRoute {
    @Override
    public String getRoute() {
        return "time/select";
    }

    @Override
    public Set getContainers() {
        return SetsKt.setOf(ScreenContainer.CONTAINER);
    }

    @Override
    public boolean isTopLevel() {
        return false;
    }

    @Override
    public ScreenContainer getParentContainer() {
        return null;
    }

    /** The first commit's sheet (TimeSelectScreens.driverScreenHost) is in no file: TimeSelectScreen is its plainest form. */
    @Override
    public void render(c4.z_2 navController, app.bottomsheet.e_2 bottomSheetNavigator, E0.m_2 composer) {
        // navController fails fast when null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        // The cast throws ClassCastException for any composer of another type.
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(110968473);
        app.timeselect.TimeSelectScreenKt.TimeSelectScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
