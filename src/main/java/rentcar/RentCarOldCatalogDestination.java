package rentcar;

import Kw.K_2;

import app.navigation4.ContentNavigationRoute;

import app.navigation4.NavigationAnimation;

import app.navigation4.ScreenContainer;

import java.util.Set;

public final class RentCarOldCatalogDestination implements ContentNavigationRoute {
    @Override
    public final Set getArgumentNames() {
        // Only the CONTAINER group, unlike the pin route which also lists AUTHENTICATION; built
        // anew per call.
        return K_2.C(ScreenContainer.CONTAINER);
    }

    @Override
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.DEFAULT;
    }

    @Override
    public final String getRouteName() {
        return "rentcar/old_catalog";
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    /** The old catalog; its screen (ServiceScreenKt.ServiceFlowScreen) is over RentCarViewModel (left-out.txt), so the plain screen stands for it. */
    @Override
    public final void renderContent(c4.z_2 navController, androidx.compose.runtime.Composer composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        // Keep the screen call between the X and p(false) calls.
        E0.r_2 carRentalServiceScreen = (E0.r_2) composer;
        carRentalServiceScreen.X(-564964634);
        RentCarOldCatalogScreenKt.RentCarOldCatalogScreen(navController, carRentalServiceScreen, 0);
        carRentalServiceScreen.p(false);
    }
}
