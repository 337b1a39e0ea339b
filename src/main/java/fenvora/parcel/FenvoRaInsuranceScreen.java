/*
 * Singleton navigation route for the insurance plan screen: a fixed route name, no arguments, not
 * modal, no container config and a slide-forward animation. renderContent opens a composer group,
 * draws FenvoRaInsurancePlanScreen and then closes the group, so the start and end calls must stay
 * paired.
 */
package fenvora.parcel;

import collections.EmptySetHolder;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

import runtime.Composer;
import runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import navhost.NavController;

public final class FenvoRaInsuranceScreen implements ContentNavigationRoute {
    /**
     * Shared instance; InsurancePlanDescriptor.getRoute returns it.
     */
    public static final FenvoRaInsuranceScreen INSTANCE = new FenvoRaInsuranceScreen();

    @Override
    public final String getRouteName() {
        return "fenvora/insuranceplan";
    }

    @Override
    public final Set getArgumentNames() {
        return EmptySetHolder.EMPTY_SET;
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
    public final void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The group calls need the concrete ComposerImpl; any other Composer type throws
        // ClassCastException here.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-678825587);
        // 0 is passed as the changed flags. The plan screen in its plainest form (the R8 screen InsurancePlanScreenKt stays out).
        fenvora.insuranceplan.FenvoRaInsurancePlanScreenKt.FenvoRaInsurancePlanScreen((c4.z_2) navController, composerImpl, 0);
        composerImpl.endGroup(false);
    }
}
