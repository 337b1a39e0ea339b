/*
 * Captures a NorneToRoute call's navController and changed flags so the Compose runtime can rerun
 * the route when its scope is invalidated.
 */
package checkoutroute;

/** Restart block of composables.ComposeScreens.NorneToRoute (kind 14): reruns it with the arguments it was given. */
public final class CheckoutRouteRestart implements kotlin.jvm.functions.Function2 {
    public final navhost.NavController navController;
    public final int changed;
    public final int kind;

    public CheckoutRouteRestart(navhost.NavController navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The force argument is ignored, and changed gets its lowest bit set before it goes through
     * E0.c_2.E.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        composables.ComposeScreens.NorneToRoute(navController, (runtime.Composer) composer, E0.c_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
