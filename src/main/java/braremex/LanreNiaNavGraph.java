package braremex;

import E0.m_2;
import E0.r_2;

import Kw.K_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import kotlin.jvm.internal.Intrinsics;

import c4.z_2;

import java.util.Set;

/**
 * Content route "lanrenia/listing". It declares only the container argument, opens with a forward
 * slide, is not modal and has no screen config.
 */
public final class LanreNiaNavGraph implements ContentNavigationRoute {

    @Override
    public String getRouteName() {
        return "lanrenia/listing";
    }

    @Override
    public Set getArgumentNames() {
        return K_2.C(ScreenContainer.CONTAINER);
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
    public NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    /** The first commit's screen (CameraComposables.LanreNiaManageScreen) is in no file: adlist's LanreNiaManageScreen is its plainest form. */
    @Override
    public void renderContent(z_2 navController, m_2 composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-10176686);
        adlist.LanreNiaManageScreenKt.LanreNiaManageScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
