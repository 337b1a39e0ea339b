/*
 * Singleton navigation route "fenvora/insuranceplanquote" that both InsurancePlanQuoteScreen and
 * OpenFailedPaymentScreen return from getRoute, so both specs land on the same content. It is not
 * modal, uses the slide-forward animation, has no screen container, and renders QuoteStepScreen
 * for the given controller.
 */
package app.fenvora.quote;

import E0.m_2;

import E0.r_2;

import Kw.y_2;

import kotlin.jvm.internal.Intrinsics;

import app.navigation4.ContentNavigationRoute;

import app.navigation4.NavigationAnimation;

import app.navigation4.ScreenContainer;

import c4.z_2;

import java.util.Set;

public final class InsurancePlanQuoteRoute implements ContentNavigationRoute {
    public static final InsurancePlanQuoteRoute instance = new InsurancePlanQuoteRoute();

    public final Set getArgumentNames() {
        return y_2.a;
    }

    public final ScreenContainer getConfig() {
        return null;
    }

    public final String getRouteName() {
        return "fenvora/insuranceplanquote";
    }

    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    public final boolean isModal() {
        return false;
    }

    public final void renderContent(c4.z_2 navController, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        // The cast throws ClassCastException for any composer that is not an r_2; the screen call
        // sits between X and p(false).
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(-843159189);
        // The R8 screen (norsavel.PlaneQuoteScreens.showPlaneQuote) stays out with its view model; its plainest form is QuoteStepViewModel.kt's.
        norsavel.QuoteStepViewModelKt.QuoteStepScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
