/*
 * Singleton route for the ownership error screen at "ownership/error". It belongs to no container,
 * is never a start destination, slides forward when opened and draws
 * ComposeUiKt.MineVelErrorDestination. WithPayloadRoute navigates here and supplies the data as a
 * MineVelErrorPayload.
 */
package app.navigation.transfer;

import kotlin.collections.EmptySet;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class OwnershipErrorRoute implements ContentNavigationRoute {
    public static final OwnershipErrorRoute INSTANCE = new OwnershipErrorRoute();

    @Override // app.navigation4.ContentNavigationRoute
    public final String getPath() {
        return "ownership/error";
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final Set getContainers() {
        // An empty set: unlike the debug and splash routes, this route is tied to no container.
        return EmptySet.INSTANCE;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final boolean isStartDestination() {
        return false;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final ScreenContainer getStartContainer() {
        return null;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final NavigationAnimation getAnimation() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final void renderContent(c4.z_2 navController, E0.m_2 composer) {
        // A null controller throws before composition.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(-1237286928);
        app.ui.components3.ComposeUiKt.MineVelErrorDestination(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
