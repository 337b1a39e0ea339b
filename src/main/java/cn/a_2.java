package cn;

import kotlin.Unit;

/**
 * A route's restart lambda (nav controller, changed flags); kind picks the route: 1 is ScreenComposables.PreferencesRoute,
 * 18 common.ScreenHelpers.AddCarNavRoute (the car-sale list field), rerun with the changed flags' bit 0 set. The other kinds come with their routes.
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
        if (this.kind == 18) {
            common.ScreenHelpers.AddCarNavRoute(this.navController, (E0.m_2) composer, E0.c_2.E(this.changed | 1));
            return Unit.INSTANCE;
        }
        if (this.kind != 1) {
            throw new IllegalStateException("cn.a_2 kind " + this.kind + " comes with its route");
        }
        app.ui.components3.ScreenComposables.PreferencesRoute(this.navController, (E0.m_2) composer, E0.c_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
