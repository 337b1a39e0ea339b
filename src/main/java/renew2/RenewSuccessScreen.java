/*
 * Defines the navigation route for the renewal success screen as one shared instance. It gives the
 * route name, reports the route as not modal, supplies no container config, picks a forward slide
 * animation, and renders by handing the controller and composer to RenewSuccessContent.
 */
package renew2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import Kw.y_2;
import E0.m_2;
import E0.r_2;
import kotlin.jvm.internal.Intrinsics;
import c4.z_2;

import java.util.Set;

public final class RenewSuccessScreen implements ContentNavigationRoute {
    public static final RenewSuccessScreen instance = new RenewSuccessScreen();

    @Override
    public final String getRouteName() {
        return "renew/success";
    }

    @Override
    public final Set getArgumentNames() {
        return y_2.a;
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final ScreenContainer getConfig() {
        // Returns null, so no ScreenContainer is supplied for this route.
        return null;
    }

    @Override
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public final void renderContent(z_2 navController, m_2 composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        r_2 composerImpl = (r_2) composer;
        // The content call sits between composerImpl.X with a fixed int and composerImpl.p(false),
        // and these calls stay in this order around it.
        composerImpl.X(1131039150);
        // HomeScreenKt.HomeScreen (another design system's names) stays out: the plainest form app/renew2/RenewSuccessContent.kt.
        app.renew2.RenewSuccessContentKt.RenewSuccessContent(navController, (androidx.compose.runtime.Composer) (Object) composerImpl, 0);
        composerImpl.p(false);
    }
}
