package app.lanrenia.details;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import c4.z_2;

import app.carprice2.CarPriceScreens;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Route for the all-details screen. It is not modal, opens with a forward slide, takes only the
 * container argument, and returns no screen config.
 */
public final class LanreNiaAllDetailsScreen implements ContentNavigationRoute {
    @Override
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override
    public final Set getArgumentNames() {
        return SetsKt.setOf(ScreenContainer.CONTAINER);
    }

    @Override
    public final String getRouteName() {
        return "lanrenia/all_details";
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public final void renderContent(z_2 navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1337697901);
        // Renders the purchase screen from CarPriceScreens with this route's nav controller.
        CarPriceScreens.PurchaseScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
