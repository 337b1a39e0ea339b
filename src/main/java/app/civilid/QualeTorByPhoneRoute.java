/*
 * Declares the non-modal navigation route for confirming a civil ID by phone. It gives the route
 * name, the one CONTAINER screen container it may appear in, a forward slide transition and no
 * extra configuration. renderContent draws QualeTorByPhoneScreen and passes it the navigation
 * controller.
 */
package app.civilid;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import kotlin.collections.SetsKt;

import java.util.Set;

public final class QualeTorByPhoneRoute implements ContentNavigationRoute {
    @Override
    public final String getRouteName() {
        return "profile/civilid/confirmByPhone";
    }

    @Override
    public final Set getArgumentNames() {
        return SetsKt.setOf(ScreenContainer.CONTAINER);
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public final void renderContent(c4.z_2 navController, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        // The cast requires the passed composer to be the concrete r_2 type, otherwise a
        // ClassCastException is thrown.
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(1017668429);
        app.civilid.phone.QualeTorByPhoneScreenKt.QualeTorByPhoneScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
