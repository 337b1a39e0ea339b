/*
 * Declares the route named pin/confirm: a non-modal screen with no config, entered with a forward
 * slide, whose content shows the PIN confirmation composable.
 */
package pin.confirm;

import kotlin.collections.ArraysKt;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

import E0.m_2;
import E0.r_2;
import app.util.ComposeScreensKt;
import c4.z_2;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmPinRoute implements ContentNavigationRoute {
    @Override
    public final String getRouteName() {
        return "pin/confirm";
    }

    @Override
    public final Set getArgumentNames() {
        // Builds a new two-element set on each call, holding the AUTHENTICATION and CONTAINER
        // values.
        return ArraysKt.toSet(new ScreenContainer[]{ScreenContainer.AUTHENTICATION, ScreenContainer.CONTAINER});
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
    public final void renderContent(z_2 navController, m_2 composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The cast requires the composer to be an r_2. Any other implementation throws
        // ClassCastException here.
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(31452995);
        ComposeScreensKt.showPinConfirmation(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
