package routes;

/**
 * Restart block of a route over its nav controller: kind 29 reruns app.ui.screens.AppScreens.IftarRoute. The other kinds come
 * with their routes.
 */
public final class RouteRestartLambda implements kotlin.jvm.functions.Function2 {
    public final c4.z_2 navController;
    public final int changed;
    public final int kind;

    public RouteRestartLambda(c4.z_2 navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (this.kind != 29) {
            throw new IllegalStateException("routes.RouteRestartLambda kind " + this.kind + " comes with its route");
        }
        app.ui.screens.AppScreens.IftarRoute(this.navController, (E0.m_2) composer, E0.c_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
