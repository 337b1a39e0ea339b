package navhost;

import app.ui.screens.AppScreens;

import kotlin.Unit;

/** Restart block: kind 21 reruns AppScreens.ClaimScreenRoute (the back-to-school gift) with the values it was called with. */
public final class NavRestartLambda implements kotlin.jvm.functions.Function2 {
    public final c4.z_2 navController;
    public final int changed;
    public final int kind;

    public NavRestartLambda(c4.z_2 navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AppScreens.ClaimScreenRoute(navController, (E0.m_2) composer, E0.c_2.E(changed | 1));
        return Unit.INSTANCE;
    }
}
