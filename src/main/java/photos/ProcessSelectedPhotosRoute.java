/*
 * A navigation route for "garage/photos" that slides forward and is not modal, names no screen
 * container as its config, and renders ProcessSelectedPhotosScreen.
 */
package photos;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import Kw.K_2;

import java.util.Set;

/**
 * The add-car photo step, route "garage/photos" (ProcessSelectedPhotosModel; the step's own route is in no file).
 */
public final class ProcessSelectedPhotosRoute implements ContentNavigationRoute {
    /**
     * The single shared instance, from which ProcessSelectedPhotosModel builds its destinations.
     */
    public static final ProcessSelectedPhotosRoute INSTANCE = new ProcessSelectedPhotosRoute();

    @Override
    public ScreenContainer getConfig() {
        return null;
    }

    @Override
    public boolean isModal() {
        return false;
    }

    @Override
    public NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public String getRouteName() {
        return "garage/photos";
    }

    @Override
    public Set getArgumentNames() {
        return K_2.C(ScreenContainer.CONTAINER);
    }

    @Override
    public void renderContent(c4.z_2 navController, E0.m_2 composer) {
        // A null nav controller throws here, before any composer call.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(-1829573145);
        // The screen gets the same nav controller and composer, with changed flags 0.
        ProcessSelectedPhotosScreenKt.ProcessSelectedPhotosScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
