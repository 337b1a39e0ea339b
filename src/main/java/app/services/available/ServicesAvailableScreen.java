package app.services.available;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import kotlin.collections.SetsKt;

import java.util.Set;

/**
 * Route "services/main/available": a service that is not available yet, with Notify me.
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
    public void render(c4.z_2 navController, app.bottomsheet.e_2 bottomSheetNavigator, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        E0.r_2 composerImpl = (E0.r_2) composer;
        // This group key must stay fixed and paired with the group's end for Compose to match the
        // group across recompositions.
        composerImpl.X(-226683417);
        // The held ComposeScreens.CarBookingRoute is in no file: the plain PushServiceScreen stands for it.
        app.ui.compose.PushServiceScreenKt.PushServiceScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
