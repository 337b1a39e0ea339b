/*
 * Reruns one of three route composables for a stored nav controller, picking it by the kind fixed
 * at construction; invoke takes the composer and passes on the stored changed flags.
 */
package J8;

/**
 * Restart block of a route over its nav controller: kind 0 reruns nt.ScreenHelpers.FenvoRaChassisRoute, kind 1
 * At.ComposableScreens.ConfirmDialogRoute, kind 17
 * nt.ScreenHelpers.InfoScreenRoute. The other kinds come with their routes.
 */
public final class a_2 implements kotlin.jvm.functions.Function2 {
    public final c4.z_2 navController;
    public final int changed;
    /**
     * Only 0, 1 and 17 are handled; any other value throws IllegalStateException when invoked, not
     * when built.
     */
    public final int kind;

    public a_2(c4.z_2 navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set before the flags go through E0.c_2.E: changed 4 becomes 5; force is unused.
        int flags = E0.c_2.E(this.changed | 1);
        switch (this.kind) {
            case 0:
                nt.ScreenHelpers.FenvoRaChassisRoute(this.navController, (E0.m_2) composer, flags);
                break;
            case 1:
                At.ComposableScreens.ConfirmDialogRoute(this.navController, (E0.m_2) composer, flags);
                break;
            case 17:
                nt.ScreenHelpers.InfoScreenRoute(this.navController, (E0.m_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("J8.a_2 kind " + this.kind + " comes with its route");
        }
        return kotlin.Unit.INSTANCE;
    }
}
