/*
 * Registers the create-pin screen as a non-modal content route named "pin/create" with the DEFAULT
 * animation and a null config. Its argument set is built by l.E0 from AUTHENTICATION and
 * CONTAINER, and renderContent hands drawing to AppHelpers.showCreatePinScreen.
 */
package pin;

import Kw.l;

import app.navigation4.ContentNavigationRoute;

import app.navigation4.NavigationAnimation;

import app.navigation4.ScreenContainer;

import java.util.Set;

import androidx.compose.runtime.Composer;
import E0.r_2;
import kotlin.jvm.internal.Intrinsics;
import c4.z_2;
import ns.AppHelpers;

public final class CreatePinDestination implements ContentNavigationRoute {
    @Override
    public final Set getArgumentNames() {
        return l.E0(new ScreenContainer[]{ScreenContainer.AUTHENTICATION, ScreenContainer.CONTAINER});
    }

    @Override
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.DEFAULT;
    }

    @Override
    public final String getRouteName() {
        return "pin/create";
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final void renderContent(z_2 navController, Composer composer) {
        // navController is checked first, so a null throws before the composer is touched. The
        // screen call must stay between X(624524121) and p(false) on the same composer.
        Intrinsics.checkNotNullParameter(navController, "navController");
        r_2 createPinScreen = (r_2) composer;
        createPinScreen.X(624524121);
        AppHelpers.showCreatePinScreen(navController, createPinScreen, 0);
        createPinScreen.p(false);
    }
}
