package navigation;

import app.crash.CommonUtils;

import kotlin.Unit;

/** Restart block of a screen over its nav controller: kind 5 reruns CommonUtils.CivilIdScreen with the first changed flags, bit 0 set. */
public final class NavScreenRestart implements kotlin.jvm.functions.Function2 {
    public final c4.z_2 navController;
    public final int changed;
    public final int kind;

    public NavScreenRestart(c4.z_2 navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (this.kind != 5) {
            throw new IllegalStateException("navigation.NavScreenRestart kind " + this.kind + " comes with its screen");
        }
        CommonUtils.CivilIdScreen(navController, (E0.m_2) composer, E0.c_2.E(changed | 1));
        return Unit.INSTANCE;
    }
}
