package S9;

/**
 * Restart block of a screen entry over its nav controller, by kind (R8's bag app.car.submit.ComposableDispatcher, on left-out.txt,
 * holds the same kinds): kind 28 reruns LanreNiaScreens.CityScreen.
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
        app.lanrenia.ui4.LanreNiaScreens.CityScreen(navController, (E0.Composer) composer, E0.c_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
