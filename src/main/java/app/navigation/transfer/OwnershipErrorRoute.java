package app.navigation.transfer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.collections.EmptySet;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import kotlin.jvm.internal.Intrinsics;

import c4.z_2;

import app.ui.components3.ComposeUiKt;

import java.util.Set;

/**
 * Singleton route for "ownership/error". It belongs to no container, has no start container and
 * slides forward when shown.
 */
public final class OwnershipErrorRoute implements ContentNavigationRoute {
    /**
     * WithPayloadRoute returns this one instance, so the route holds no per-navigation state;
     * arguments travel in the payload.
     */
    public static final OwnershipErrorRoute INSTANCE = new OwnershipErrorRoute();

    @Override // app.navigation4.ContentNavigationRoute
    public final String getPath() {
        return "ownership/error";
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final Set getContainers() {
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
    public final void renderContent(z_2 navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // A Composer that is not a ComposerImpl throws ClassCastException at this cast.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1237286928);
        ComposeUiKt.MineVelErrorDestination(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
