/*
 * Singleton route object that the navigation layer queries for its name, arguments, modality,
 * container and animation, and asks to draw the personal-information screen.
 */
package app.fenvora.personalinformation;

import kotlin.collections.EmptySet;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

import E0.m_2;
import E0.r_2;
import app.ui.components3.AppScreensKt;
import c4.z_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton route for "fenvora/personalinformation". It declares no route arguments,
 * not modal, and slides forward.
 */
public final class FenvoRaPersonalInformationRoute implements ContentNavigationRoute {
    public static final FenvoRaPersonalInformationRoute INSTANCE = new FenvoRaPersonalInformationRoute();

    @Override
    public final String getRouteName() {
        return "fenvora/personalinformation";
    }

    @Override
    public final Set getArgumentNames() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final ScreenContainer getConfig() {
        // Returns null, so this route provides no ScreenContainer.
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
        composerImpl.X(2023896534);
        AppScreensKt.FenvoRaPersonalInformationRoute(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
