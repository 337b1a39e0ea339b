/*
 * Navigation route for editing car details, registered under the name lanrenia/edit_car_details.
 * It slides forward, is not modal, has no ScreenContainer config, and draws CarDetailsEditScreen
 * when rendered.
 */
package app.lanrenia.nav;

import E0.m_2;
import E0.r_2;

import Kw.K_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import kotlin.jvm.internal.Intrinsics;

import c4.z_2;

import java.util.Set;

public final class LanreNiaEditScreen implements ContentNavigationRoute {

    @Override
    public final Set getArgumentNames() {
        return K_2.C(ScreenContainer.CONTAINER);
    }

    @Override
    public final ScreenContainer getConfig() {
        // No configuration object is supplied, so callers of getConfig must handle null.
        return null;
    }

    @Override
    public final String getRouteName() {
        return "lanrenia/edit_car_details";
    }

    @Override
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    /** The car-details step; the first commit's screen (AppUiKt.NavScreen) is in no file: CarDetailsEditScreen is its plainest form. */
    @Override
    public final void renderContent(z_2 navController, m_2 composer) {
        // navController is checked first. The composer is then cast to r_2, so any other m_2
        // implementation throws ClassCastException before anything is drawn.
        Intrinsics.checkNotNullParameter(navController, "navController");
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-907467272);
        app.cardetails2.CarDetailsEditScreenKt.CarDetailsEditScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
