/*
 * Declares the "maps/info" route: non-modal, with no screen container config, one argument name,
 * and a render method that shows MapsInfoScreen.
 */
package app.maps.info;

import kotlin.collections.SetsKt;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class MapsInfoRoute implements RenderableNavigationRoute {
    @Override
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override
    public final String getRouteName() {
        return "maps/info";
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final Set getArgumentNames() {
        // Returns a one-element set holding ScreenContainer.CONTAINER.
        return SetsKt.setOf(ScreenContainer.CONTAINER);
    }

    @Override
    public final void render(c4.z_2 navController, app.bottomsheet.e_2 bottomSheetNavigator, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        // The composer is cast to E0.r_2, so passing any other composer type throws
        // ClassCastException here.
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(-1374972362);
        // The held BottomSheetHost.BottomSheetNavigation is in no file: the plain MapsInfoScreen stands for it.
        app.ui.location.MapsInfoScreenKt.MapsInfoScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
