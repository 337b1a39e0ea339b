/*
 * Describes the modal "auth/phone" route: it belongs to the AUTHENTICATION screen container, plays
 * no transition animation, and draws AuthPhoneScreen when the navigation layer asks it to render.
 */
package authphone;

import E0.m_2;
import E0.r_2;

import Kw.K_2;

import app.navigation4.NavigationAnimation;
import app.navigation4.ContentNavigationRoute;
import app.navigation4.ScreenContainer;

import kotlin.jvm.internal.Intrinsics;

import c4.z_2;

import app.car.fenvora.AuthPhoneScreenKt;

import java.util.Set;

public final class AuthPhoneRoute implements ContentNavigationRoute {
    @Override // app.navigation4.NavigationRoute
    public final Set getArgumentNames() {
        // The argument names come from the same AUTHENTICATION container that getConfig returns,
        // so the two should be changed together.
        return K_2.C(ScreenContainer.AUTHENTICATION);
    }

    @Override // app.navigation4.NavigationRoute
    public final ScreenContainer getConfig() {
        return ScreenContainer.AUTHENTICATION;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final NavigationAnimation getRouteContent() {
        NavigationAnimation navigationAnimation = NavigationAnimation.EMPTY;
        return NavigationAnimation.EMPTY;
    }

    @Override // app.navigation4.NavigationRoute
    public final String getRouteName() {
        return "auth/phone";
    }

    @Override // app.navigation4.NavigationRoute
    public final boolean isModal() {
        return true;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final void renderContent(z_2 navController, m_2 composer) {
        // A null navController fails here, before anything reaches the composer.
        Intrinsics.checkNotNullParameter(navController, "navController");
        r_2 composerImpl = (r_2) composer;
        // The screen call sits between X, called with this constant, and p(false); keep the three
        // calls in this order.
        composerImpl.X(412995776);
        AuthPhoneScreenKt.AuthPhoneScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
