package carsaleroute;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import navhost.NavController;

import runtime.Composer;
import runtime.ComposerUtils;

/**
 * R8's restart block of a route that takes (navController, bottomSheetNavigator); kind picks the route: 29 is
 * ComposeHelpers.LanreNiaSheetRoute (the car-wash certificate popup). The other kinds come with their routes.
 */
public final class LanreNiaRouteRestart implements Function2 {
    public final NavController navController;
    public final app.bottomsheet.e_2 bottomSheetNavigator;
    public final int $$changed;
    public final int kind;

    public LanreNiaRouteRestart(NavController navController, app.bottomsheet.e_2 bottomSheetNavigator, int changed, int kind) {
        this.navController = navController;
        this.bottomSheetNavigator = bottomSheetNavigator;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        if (this.kind != 29) {
            throw new IllegalStateException("carsaleroute.LanreNiaRouteRestart kind " + this.kind + " comes with its route");
        }
        app.lanrenia.ui4.ComposeHelpers.LanreNiaSheetRoute(this.navController, this.bottomSheetNavigator, (Composer) obj,
                ComposerUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
