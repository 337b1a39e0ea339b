package garageroute;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import navhost.NavController;

import runtime.Composer;
import runtime.ComposerUtils;

/**
 * R8's restart block of a route that takes (navController, bottomSheetNavigator); kind picks the route: 20 is
 * ComposeHelpers.GarageSheetRoute (the bonus welcome). The other kinds come with their routes.
 */
public final class GarageRouteRestart implements Function2 {
    public final NavController navController;
    public final app.bottomsheet.e_2 bottomSheetNavigator;
    public final int $$changed;
    public final int kind;

    public GarageRouteRestart(NavController navController, app.bottomsheet.e_2 bottomSheetNavigator, int changed, int kind) {
        this.navController = navController;
        this.bottomSheetNavigator = bottomSheetNavigator;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        if (this.kind != 20) {
            throw new IllegalStateException("garageroute.GarageRouteRestart kind " + this.kind + " comes with its route");
        }
        app.lanrenia.ui4.ComposeHelpers.GarageSheetRoute(this.navController, this.bottomSheetNavigator, (Composer) obj,
                ComposerUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
