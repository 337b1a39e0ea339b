/*
 * Reruns PolicyDetailKt.PolicyDetailScreen when Compose restarts its scope. It passes the
 * NavController and changed flags captured at the first call, so the screen recomposes with the
 * same arguments.
 */
package app.policy.screen;

/** Restart block of PolicyDetailKt.PolicyDetailScreen (kind 0): reruns it with the arguments it was given. */
public final class ScreenRestartLambda implements kotlin.jvm.functions.Function2 {
    public final navhost.NavController navController;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(navhost.NavController navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets the lowest changed bit on every rerun, whatever the stored flags held.
        PolicyDetailKt.PolicyDetailScreen(navController, (runtime.Composer) composer, E0.c_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
