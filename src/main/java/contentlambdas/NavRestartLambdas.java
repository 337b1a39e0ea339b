/*
 * Holds what a composable over a nav controller needs to recompose itself, and reruns it when the
 * composer calls back.
 */
package contentlambdas;

/** R8's restart blocks that take a nav controller; kind 13 reruns composables.ComposeScreens.FavoritesRoute. */
public final class NavRestartLambdas implements kotlin.jvm.functions.Function2 {
    public final navhost.NavController navController;
    public final int changed;
    public final int kind;

    public NavRestartLambdas(navhost.NavController navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Every kind reruns FavoritesRoute because kind is never checked. The changed | 1 sets bit
        // 0 of the flags before they go through E0.c_2.E.
        composables.ComposeScreens.FavoritesRoute(navController, (runtime.Composer) composer, E0.c_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
