package addmodel;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * The sell flow's model step (route "lanrenia/add_model"), which CarMakeViewModel opens with the picked make. In no file:
 * written from that call, as the make step's route (app.prisaza.LanreNiaAddMakeScreen) is.
 */
public final class AddModelRoute implements ContentNavigationRoute {
    @Override // app.navigation4.ContentNavigationRoute
    public final Set getContainers() {
        return Kw.K_2.C(ScreenContainer.CONTAINER);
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
        return "lanrenia/add_model";
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final boolean isModal() {
        return false;
    }

    /** The model step's plainest screen. */
    @Override // app.navigation4.ContentNavigationRoute
    public final void Content(c4.z_2 navController, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(1546636926);
        AddModelScreenKt.AddModelScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
