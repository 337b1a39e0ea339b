package insurance;

import E0.m_2;
import E0.r_2;

import Kw.y_2;

import composables.AppComposablesKt;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import Yw.k;

import c4.z_2;

import java.util.Set;

/**
 * Singleton route named "insurance". It is not modal and returns no screen container.
 */
public final class InsuranceFeature implements ContentNavigationRoute {
    public static final InsuranceFeature INSTANCE = new InsuranceFeature();

    @Override // app.navigation4.NavigationRoute
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override // app.navigation4.NavigationRoute
    public final Set getArgumentNames() {
        return y_2.a;
    }

    @Override // app.navigation4.NavigationRoute
    public final String getRouteName() {
        return "insurance";
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final NavigationAnimation getRouteContent() {
        NavigationAnimation empty = NavigationAnimation.EMPTY;
        return NavigationAnimation.EMPTY;
    }

    @Override // app.navigation4.NavigationRoute
    public final boolean isModal() {
        return false;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final void renderContent(z_2 navController, m_2 composer) {
        // Only navController goes through k.g. composer is cast to r_2 unchecked, so any other
        // implementation throws ClassCastException.
        k.g(navController, "navController");
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-250825376);
        AppComposablesKt.RequestScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
