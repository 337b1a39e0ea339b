/*
 * Holds a nav controller and a changed mask so that a later invoke with a composer calls
 * LanreNiaScreens.ClaimsScreen again with the same arguments.
 */
package app.policy.screen;

/** Restart block of a screen entry over its nav controller: kind 12 reruns LanreNiaScreens.ClaimsScreen. */
public final class ClaimsScreenLambda implements kotlin.jvm.functions.Function2 {
    public final c4.z_2 navController;
    public final int changed;
    public final int kind;

    public ClaimsScreenLambda(c4.z_2 navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The mask is passed on with its lowest bit set, so changed 6 becomes 7; kind and force
        // play no part in the call.
        app.lanrenia.ui4.LanreNiaScreens.ClaimsScreen(navController, (E0.Composer) composer, E0.c_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
