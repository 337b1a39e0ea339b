/*
 * Keeps a nav controller, the caller's flags and a kind, and on invoke calls the kind's screen
 * entry again with the same controller and the flags with bit 0 set, for example 2 becoming 3.
 */
package An;

/** Restart block of a screen entry over its nav controller: kind 6 reruns MapHelpers.rewardsScreen, kind 10 MapHelpers.homeScreen, kind 23 nt.ScreenHelpers.ReferralRoute, kind 27 At.ComposableScreens.FullNameRoute. */
public final class d_2 implements kotlin.jvm.functions.Function2 {
    public final c4.z_2 navController;
    public final int changed;
    public final int kind;

    public d_2(c4.z_2 navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 27) {
            At.ComposableScreens.FullNameRoute(navController, (E0.m_2) composer, E0.c_2.E(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 10) {
            app.maps.helpers.MapHelpers.homeScreen(navController, (E0.m_2) composer, E0.c_2.E(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 23) {
            nt.ScreenHelpers.ReferralRoute(navController, (E0.m_2) composer, E0.c_2.E(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // No check guards this fall-through: kind 6 and every kind other than 27, 10 and 23 rerun
        // rewardsScreen rather than throwing.
        app.maps.helpers.MapHelpers.rewardsScreen(navController, (E0.m_2) composer, E0.c_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
