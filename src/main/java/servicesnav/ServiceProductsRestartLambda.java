/*
 * Reruns UiHelpers.serviceProductsOldScreen with the stored nav controller and the stored changed
 * flags.
 */
package servicesnav;

import app.insurance.onboarding.UiHelpers;

import kotlin.Unit;

/** Restart block: kind 23 reruns UiHelpers.serviceProductsOldScreen with the values it was called with. */
public final class ServiceProductsRestartLambda implements kotlin.jvm.functions.Function2 {
    public final c4.z_2 navController;
    public final int changed;
    public final int kind;

    public ServiceProductsRestartLambda(c4.z_2 navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The invoker's composer is cast to E0.Composer. The stored changed value goes to E0.c_2.E
        // with its lowest bit set, so a stored 4 passes as 5.
        UiHelpers.serviceProductsOldScreen(navController, (E0.Composer) composer, E0.c_2.E(changed | 1));
        return Unit.INSTANCE;
    }
}
