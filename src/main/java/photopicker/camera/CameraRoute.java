/*
 * Route for the photo picker's camera screen. It is non-modal, animates with SLIDE_FORWARD and
 * returns no ScreenContainer config. Its argument names come from K_2.C applied to
 * ScreenContainer.CONTAINER. renderContent draws CameraScreen between the composer calls X and p.
 */
package photopicker.camera;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import Kw.K_2;

import java.util.Set;

public final class CameraRoute implements ContentNavigationRoute {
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
        return "photopicker/camera";
    }

    @Override
    public Set getArgumentNames() {
        return K_2.C(ScreenContainer.CONTAINER);
    }

    /** The camera's screen (QuareNex.ServiceRoute's content is in no file): app/camera2/CameraScreen.kt. */
    @Override
    public void renderContent(c4.z_2 navController, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        // The composer is cast to r_2, so passing any other implementation throws
        // ClassCastException.
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(1310247712);
        app.camera2.CameraScreenKt.CameraScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
