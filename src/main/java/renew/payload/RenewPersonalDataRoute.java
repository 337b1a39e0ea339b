/*
 * Singleton route named "renew/personaldata" with no argument names, no modal flag and no screen
 * container. Rendering passes the nav controller and bottom sheet navigator to
 * ScreenUtils.BottomSheetViewModelScreen inside a replace group on the composer.
 */
package renew.payload;

import collections.EmptySetHolder;
import runtime.Composer;
import runtime.ComposerImpl;
import app.car.fenvora.ScreenUtils;
import kotlin.jvm.internal.Intrinsics;
import navhost.NavController;
import app.bottomsheet.BottomSheetNavigator;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class RenewPersonalDataRoute implements RenderableNavigationRoute {
    /**
     * The shared instance returned by RenewPersonalDataWithPayload.getRoute.
     */
    public static final RenewPersonalDataRoute INSTANCE = new RenewPersonalDataRoute();

    @Override
    public String getRouteName() {
        return "renew/personaldata";
    }

    @Override
    public Set getArgumentNames() {
        return EmptySetHolder.INSTANCE;
    }

    @Override
    public boolean isModal() {
        return false;
    }

    @Override
    public ScreenContainer getConfig() {
        return null;
    }

    @Override
    public void render(NavController navController, BottomSheetNavigator bottomSheetNavigator, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        // The composer must be a ComposerImpl. startReplaceGroup and end(false) are paired around
        // the screen call, so any added content must stay between them.
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startReplaceGroup(-560936754);
        ScreenUtils.BottomSheetViewModelScreen(navController, bottomSheetNavigator, composer2, 64);
        composer2.end(false);
    }
}
