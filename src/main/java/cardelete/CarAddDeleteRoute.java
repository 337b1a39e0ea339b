/*
 * A singleton navigation route named car/add/delete. It takes no arguments, has no screen
 * container and is not modal. render checks its two arguments, then draws CarDeleteScreen inside a
 * replaceable group on the composer, passing the nav controller after a cast.
 */
package cardelete;

import kotlin.collections.EmptySet;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class CarAddDeleteRoute implements RenderableNavigationRoute {
    public static final CarAddDeleteRoute Instance = new CarAddDeleteRoute();

    public Set getArgumentNames() {
        return EmptySet.INSTANCE;
    }

    public ScreenContainer getConfig() {
        return null;
    }

    public String getRouteName() {
        return "car/add/delete";
    }

    public boolean isModal() {
        return false;
    }

    /** The delete sheet; the composer must be a ComposerImpl. */
    public void render(navhost.NavController navController, app.bottomsheet.BottomSheetNavigator bottomSheetNavigator, runtime.Composer composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        // This start must be matched by the endBlock call below, or the composer's group structure
        // no longer lines up; the group number is passed as given.
        composerImpl.startReplaceableGroup(1401974626);
        app.qd.norvivex.feature.car.screens.delete.CarDeleteScreenKt.CarDeleteScreen((c4.z_2) navController, composerImpl, 0);
        composerImpl.endBlock(false);
    }
}
