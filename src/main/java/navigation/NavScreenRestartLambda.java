package navigation;

import app.insurance.onboarding.UiHelpers;

import kotlin.Unit;

/** Restart block of a screen entry over its nav controller: kind 24 reruns UiHelpers.titledInfoSection (the bonus history). */
public final class NavScreenRestartLambda implements kotlin.jvm.functions.Function2 {
    public final c4.z_2 navController;
    public final int changed;
    public final int kind;

    public NavScreenRestartLambda(c4.z_2 navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiHelpers.titledInfoSection(navController, (E0.Composer) composer, E0.c_2.E(changed | 1));
        return Unit.INSTANCE;
    }
}
