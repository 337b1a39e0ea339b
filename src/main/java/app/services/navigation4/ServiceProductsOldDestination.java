package app.services.navigation4;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.collections.SetsKt;

import app.insurance.onboarding.UiHelpers;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavController;

import java.util.Set;

public final class ServiceProductsOldDestination implements ContentNavigationRoute {
    @Override
    public final String getRouteName() {
        return "services/products/old";
    }

    @Override
    public final Set getArgumentNames() {
        return SetsKt.setOf(ScreenContainer.CONTAINER);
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
        // The composer must be a ComposerImpl; any other implementation throws ClassCastException
        // here.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Start and finish must stay paired around the screen call; the group key is a fixed
        // constant for this call site.
        composerImpl.startGroup(-1676804886);
        UiHelpers.serviceProductsScreen(navController, composerImpl, 0);
        composerImpl.finishGroup(false);
    }
}
