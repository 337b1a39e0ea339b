package app.services.available;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import app.bottomsheet.BottomSheetNavigator;
import app.compose.screens.ComposeScreens;
import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

/**
 * Route "services/main/available" renders the car booking content.
 */
public final class ServicesAvailableScreen implements RenderableNavigationRoute {

    @Override
    public String getRouteName() {
        return "services/main/available";
    }

    @Override
    public Set getArgumentNames() {
        // The only argument name declared is the screen container.
        return SetsKt.setOf(ScreenContainer.CONTAINER);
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
    public void render(NavController navController, BottomSheetNavigator bottomSheetNavigator, Composer $composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        // This group key must stay fixed and paired with endReplaceGroup for Compose to match the
        // group across recompositions.
        $composer.startReplaceGroup(-226683417);
        ComposeScreens.CarBookingRoute(navController, bottomSheetNavigator, $composer, 64);
        $composer.endReplaceGroup();
    }
}
