package app.prisaza;

import Kw.K_2;
import kotlin.jvm.internal.Intrinsics;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Has no INSTANCE field. OpenLanreNiaAddMake takes its route from the caller instead of a fixed
 * singleton.
 */
public final class LanreNiaAddMakeScreen implements ContentNavigationRoute {

    @Override // app.navigation4.ContentNavigationRoute
    public final Set getContainers() {
        // Unlike the other screens here, the set is built from ScreenContainer.CONTAINER, while
        // getContainer still returns null.
        return K_2.C(ScreenContainer.CONTAINER);
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final ScreenContainer getContainer() {
        return null;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final String getPath() {
        // A plain path with no argument placeholders. Arguments travel in LanreNiaAddMakePayload.
        return "lanrenia/add_make";
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final boolean isModal() {
        return false;
    }

    /** The make step; the first commit's screen (ComposeUiKt.AddMakeScreen) is in no file: CarMakeScreen is its plainest form. */
    @Override // app.navigation4.ContentNavigationRoute
    public final void Content(c4.z_2 navController, E0.m_2 composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The cast assumes the composer passed in is an r_2.
        E0.r_2 composerImpl = (E0.r_2) composer;
        // Keep this X call and the closing p(false) paired around the content call.
        composerImpl.X(1546636925);
        app.lanrenia.addmake.CarMakeScreenKt.CarMakeScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
