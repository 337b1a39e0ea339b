package lj;

import kotlin.Unit;

/**
 * The restart lambda of the routes that take the nav controller; kind picks the route. Kind 1 reruns
 * ScreenHelpers.RamadanWelcomeRoute kind 3 ScreenHelpers.MfaNavRoute and kind 13 ScreenHelpers.ComposeEntryPoint with the changed flags' bit 0 set; the other kind (18) come with their
 * routes, which are still in the bags' other halves.
 */
public final class a_2 implements kotlin.jvm.functions.Function2 {
    public final c4.z_2 navController;
    public final int changed;
    public final int kind;

    public a_2(c4.z_2 navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 1:
                common.ScreenHelpers.RamadanWelcomeRoute(this.navController, (E0.m_2) composer, E0.c_2.E(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                common.ScreenHelpers.MfaNavRoute(this.navController, (E0.m_2) composer, E0.c_2.E(this.changed | 1));
                return Unit.INSTANCE;
            case 13:
                common.ScreenHelpers.ComposeEntryPoint(this.navController, (E0.m_2) composer, E0.c_2.E(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("lj.a_2 kind " + this.kind + " comes with its route");
        }
    }
}
