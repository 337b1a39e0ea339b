package detail;

/**
 * Kind 2 of R8's restart bag app.car.submit.ComposableDispatcher: app.sync2.ComposableHelpersKt's DetailScreen, the analytics log
 * over AnalyticsDebugViewModel.
 */
public final class DetailScreensKt {
    public static void DetailScreen(navhost.NavController navController, runtime.Composer composer, int changed) {
        app.sync2.ComposableHelpersKt.DetailScreen(navController, (E0.Composer) composer, changed);
    }
}
