/*
 * Reruns AppScreens.BonusesBalanceRoute with the nav controller and changed flags it was built
 * with, when the composer calls it with a composer to restart that route.
 */
package balance;

import app.ui.screens.AppScreens;

import kotlin.Unit;

/** Restart block: kind 10 reruns AppScreens.BonusesBalanceRoute with the values it was called with. */
public final class BalanceRestartLambda implements kotlin.jvm.functions.Function2 {
    public final c4.z_2 navController;
    public final int changed;
    public final int kind;

    public BalanceRestartLambda(c4.z_2 navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored changed flags go in with bit 1 set, passed through E0.c_2.E, as the rerun's
        // changed argument.
        AppScreens.BonusesBalanceRoute(navController, (E0.m_2) composer, E0.c_2.E(changed | 1));
        return Unit.INSTANCE;
    }
}
