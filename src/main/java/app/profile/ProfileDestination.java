/*
 * Navigation route named profile that is not modal, has no config and uses the EMPTY animation;
 * its content hands off directly to ProfileRoute.
 */
package app.profile;


import Kw.K_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;



import java.util.Set;


public final class ProfileDestination implements ContentNavigationRoute {
    @Override
    public final String getRouteName() {
        return "profile";
    }

    @Override
    public final Set getArgumentNames() {
        // The only argument name declared is ScreenContainer.CONTAINER.
        return K_2.C(ScreenContainer.CONTAINER);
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
        NavigationAnimation navigationAnimation = NavigationAnimation.EMPTY;
        return NavigationAnimation.EMPTY;
    }

    @Override
    public final void renderContent(c4.z_2 navController, E0.Composer composer) {
        // Rejects a null navController; ProfileRoute then runs between composerImpl.X with a fixed
        // key and composerImpl.p(false), which stay paired around it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        E0.ComposerImpl composerImpl = (E0.ComposerImpl) composer;
        composerImpl.X(26232534);
        app.util3.AppUtilsKt.ProfileRoute(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
