package detail;

/**
 * Kind 2 of R8's restart bag app.car.submit.ComposableDispatcher: app.sync2.ComposableHelpersKt's DetailScreen (its .2 half), the
 * analytics log over AnalyticsDebugViewModel, whose plain form is app/debug/DebugAnalyticsScreen.kt.
 */
public final class DetailScreensKt {
    public static void DetailScreen(navhost.NavController navController, runtime.Composer composer, int changed) {
        app.debug.DebugAnalyticsScreenKt.DebugAnalyticsScreen((c4.z_2) navController, composer, changed);
    }
}
