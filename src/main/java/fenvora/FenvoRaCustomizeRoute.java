package fenvora;

import kotlincollections.EmptySetHolder;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class FenvoRaCustomizeRoute implements ContentNavigationRoute {
    /**
     * Stateless singleton; FenvoRaWithPayload.getRoute returns this instance.
     */
    public static final FenvoRaCustomizeRoute instance = new FenvoRaCustomizeRoute();

    @Override
    public final Set getArgumentNames() {
        // Declares no argument names, unlike AboutRoute; this route's data comes from the payload
        // built in FenvoRaWithPayload.
        return EmptySetHolder.INSTANCE;
    }

    @Override
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override
    public final String getRouteName() {
        return "fenvora/customize";
    }

    @Override
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final void renderContent(c4.z_2 navController, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        E0.r_2 composerImpl = (E0.r_2) composer;
        // The group key must stay constant across recompositions; p(false) closes the group
        // before returning.
        composerImpl.X(938548365);
        // The screen FenvoRaScreens.FenvoRaCustomizeScreen stays out; its plainest form is CustomizeStepScreen.kt's.
        CustomizeStepScreenKt.CustomizeStepScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
