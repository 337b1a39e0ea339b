/*
 * Defines a singleton navigation route named "minevel/success" that slides forward, is not modal
 * and has no screen options. Its argument names come from the shared set y_2.a. When the route is
 * shown, renderContent draws AppHelpers.PolicyholderScreen with the given nav controller, between
 * a composer group call and its matching close.
 */
package minevel;

import Kw.y_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

import E0.m_2;
import E0.r_2;
import kotlin.jvm.internal.Intrinsics;
import app.insurance.onboarding.AppHelpers;
import c4.z_2;

public final class MineVelSuccessDestination implements ContentNavigationRoute {
    public static final MineVelSuccessDestination INSTANCE = new MineVelSuccessDestination();

    @Override
    public Set getArgumentNames() {
        return y_2.a;
    }

    @Override
    public ScreenContainer getOptions() {
        return null;
    }

    @Override
    public NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public String getRouteName() {
        return "minevel/success";
    }

    @Override
    public boolean isModal() {
        return false;
    }

    @Override
    public void renderContent(z_2 navController, m_2 composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ((r_2) composer).X(1649688779);
        int i = 0;
        // The changed flags passed to the screen are always 0.
        AppHelpers.PolicyholderScreen(navController, (r_2) composer, i);
        ((r_2) composer).p(false);
    }
}
