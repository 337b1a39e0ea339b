package carselection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import navhost.NavController;

import runtime.Composer;
import runtime.ComposerUtils;

/**
 * R8's restart block of a route that takes its navController; kind 11 is ComposeHelpers.CarSelectionRoute (the buy-policy
 * payment page). The other kinds come with their routes.
 */
public final class CarSelectionRestart implements Function2 {
    public final NavController navController;
    public final int $$changed;
    public final int kind;

    public CarSelectionRestart(NavController navController, int changed, int kind) {
        this.navController = navController;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        if (this.kind != 11) {
            throw new IllegalStateException("carselection.CarSelectionRestart kind " + this.kind + " comes with its route");
        }
        app.lanrenia.ui4.ComposeHelpers.CarSelectionRoute(this.navController, (Composer) obj,
                ComposerUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
