package S9;

/**
 * Restart block of a screen entry over its nav controller, by kind (R8's bag app.car.submit.ComposableDispatcher, on left-out.txt,
 * holds the same kinds): kind 17 reruns ScreenComposables.ContentScreen, kind 28 LanreNiaScreens.CityScreen; the other kinds
 * come with the bag (its kind 26, InsurancePlanScreenKt, and kind 16, LanreNiaScreens.2's ClearSearchScreen, keep it out).
 */
public final class ComposableDispatcher implements Xw.n_2 {
    public final c4.z_2 navController;
    public final int changed;
    public final int kind;

    public ComposableDispatcher(c4.z_2 navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 17:
                app.ui.components3.ScreenComposables.ContentScreen(navController, (E0.Composer) composer, E0.c_2.E(changed | 1));
                break;
            case 28:
                app.lanrenia.ui4.LanreNiaScreens.CityScreen(navController, (E0.Composer) composer, E0.c_2.E(changed | 1));
                break;
            default:
                throw new IllegalStateException("S9.ComposableDispatcher kind " + kind + " comes with app.car.submit.ComposableDispatcher");
        }
        return kotlin.Unit.INSTANCE;
    }
}
