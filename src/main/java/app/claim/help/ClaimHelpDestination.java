/*
 * Navigation route for the claim help screen, kept as a single shared instance. It is named
 * claim/help, takes no arguments or container config, opens non-modally with a forward slide, and
 * renders by handing the nav controller to faqScreenHost.
 */
package app.claim.help;

import Kw.y_2;
import screens.ComposeScreens;
import E0.m_2;
import E0.r_2;
import c4.z_2;
import kotlin.jvm.internal.Intrinsics;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class ClaimHelpDestination implements ContentNavigationRoute {
    public static final ClaimHelpDestination INSTANCE = new ClaimHelpDestination();

    @Override // app.navigation4.NavigationRoute
    public final Set getArgumentNames() {
        return y_2.a;
    }

    @Override // app.navigation4.NavigationRoute
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override // app.navigation4.NavigationRoute
    public final String getRouteName() {
        return "claim/help";
    }

    @Override // app.navigation4.NavigationRoute
    public final boolean isModal() {
        return false;
    }

    @Override // app.navigation4.NavigationRoute
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final void renderContent(z_2 navController, m_2 composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        r_2 composerImpl = (r_2) composer;
        // The faqScreenHost call is bracketed by X with a fixed key and p(false); keep both calls
        // around the content.
        composerImpl.X(-1803244608);
        ComposeScreens.faqScreenHost(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
