package app.braremex;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.collections.SetsKt;

import kotlin.jvm.internal.Intrinsics;

import c4.z_2;

import car.details.ui.CarUiHelpers;

import java.util.Set;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

/**
 * Route named lanrenia/details. It is non-modal, slides forward, and renders the view-model screen.
 */
public final class LanreNiaDetailsRoute implements ContentNavigationRoute {

    public LanreNiaDetailsRoute() {
    }

    @Override
    public final Set getArgumentNames() {
        // Declares exactly one argument name, ScreenContainer.CONTAINER.
        return SetsKt.setOf(ScreenContainer.CONTAINER);
    }

    @Override
    public final ScreenContainer getConfig() {
        // There is no container config, so this always returns null.
        return null;
    }

    @Override
    public final java.lang.String getRouteName() {
        return "lanrenia/details";
    }

    @Override
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final void renderContent(z_2 navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The cast requires the runtime Composer to be a ComposerImpl. Any other Composer throws
        // ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // group around the screen content
        composerImpl.X(-2046145840);
        CarUiHelpers.ViewModelScreen(navController, composerImpl, 0);
        // Closes the group opened above. The open and close calls must stay paired around the
        // screen call.
        composerImpl.p(false);
    }
}
