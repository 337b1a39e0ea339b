package selectcar;

import kotlin.collections.SetsKt;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Route for the select-car screen. It slides forward, is not modal, and shows the garage screen.
 */
public final class LanreNiaSelectCarDestination implements ContentNavigationRoute {
    @Override
    public final Set getArgumentNames() {
        // Declares the single argument name that this route accepts.
        return SetsKt.setOf(ScreenContainer.CONTAINER);
    }

    @Override
    public final ScreenContainer getConfig() {
        // No screen container configuration is supplied for this route.
        return null;
    }

    @Override
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public final String getRouteName() {
        return "lanrenia/select_car";
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final void renderContent(c4.z_2 navController, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        E0.r_2 composerImpl = (E0.r_2) composer;
        // The first commit's screen (GarageComposables.GarageScreen) names kit composables that no file holds: LanreNiaSelectCarScreen is its plainest form.
        // The replace group around it must be closed by the matching p(false) below.
        composerImpl.X(-1136013530);
        app.lanrenia.garage.LanreNiaSelectCarScreenKt.LanreNiaSelectCarScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
