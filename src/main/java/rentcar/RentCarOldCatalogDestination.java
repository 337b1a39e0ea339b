package rentcar;

import androidx.compose.runtime.Composer;

import E0.r_2;

import Kw.K_2;

import app.cars.ServiceScreenKt;

import app.navigation4.ContentNavigationRoute;

import app.navigation4.NavigationAnimation;

import app.navigation4.ScreenContainer;

import kotlin.jvm.internal.Intrinsics;

import c4.z_2;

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

    @Override
    public final void renderContent(z_2 navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The composer must be an r_2 or this cast throws; keep the service screen call between
        // the X and p(false) calls.
        r_2 carRentalServiceScreen = (r_2) composer;
        carRentalServiceScreen.X(-564964634);
        ServiceScreenKt.ServiceFlowScreen(navController, carRentalServiceScreen, 0);
        carRentalServiceScreen.p(false);
    }
}
