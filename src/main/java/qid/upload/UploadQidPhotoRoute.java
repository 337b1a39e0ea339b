/*
 * Describes the navigation route for the QID photo upload step: a fixed route name, a forward
 * slide animation, no container config and non-modal display. renderContent draws the screen by
 * passing navController to CameraComposables.UploadQidPhotoRoute between the composerImpl.X and p
 * calls.
 */
package qid.upload;

import Kw.y_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class UploadQidPhotoRoute implements ContentNavigationRoute {
    public static final UploadQidPhotoRoute INSTANCE = new UploadQidPhotoRoute();

    @Override
    public final Set getArgumentNames() {
        return y_2.a;
    }

    @Override
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override
    public final String getRouteName() {
        return "ownership/uploadQID/photo";
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final void renderContent(c4.z_2 navController, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        E0.r_2 composerImpl = (E0.r_2) composer;
        // X with a fixed key and p(false) bracket the content call, so keep them together when
        // changing it.
        composerImpl.X(598108519);
        app.camera.ui.CameraComposables.UploadQidPhotoRoute(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
