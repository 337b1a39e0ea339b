/*
 * Route object whose content is ComposeScreensKt.showHomeScreen drawn with the nav controller
 * alone; unlike the anniversary route, its content takes no bottom-sheet navigator.
 */
package fenvora.additionalinfo;

import Kw.y_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

import E0.m_2;
import E0.r_2;
import app.util.ComposeScreensKt;
import c4.z_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Singleton route "fenvora/additionalinfo". It slides forward, is non-modal and has no container
 * config. AdditionalInfoNavigationKey points here.
 */
public final class AdditionalInfoRouteModule implements ContentNavigationRoute {
    /**
     * The route holds no state, so this one shared instance serves every key that returns it.
     */
    public static final AdditionalInfoRouteModule INSTANCE = new AdditionalInfoRouteModule();

    @Override
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override
    public final Set getArgumentNames() {
        // The argument name set is the shared y_2.a value; nothing is built per call.
        return y_2.a;
    }

    @Override
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public final String getRouteName() {
        return "fenvora/additionalinfo";
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final void renderContent(z_2 navController, m_2 composer) {
        // A null nav controller throws here, before anything is composed.
        Intrinsics.checkNotNullParameter(navController, "navController");
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(160000799);
        ComposeScreensKt.showHomeScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
