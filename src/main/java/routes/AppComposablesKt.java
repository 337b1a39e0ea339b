package routes;

/** Kind 9 of R8's restart bag app.car.submit.ComposableDispatcher: the auth-tokens screen (debug/authtokens), R8's HelpScreen. */
public final class AppComposablesKt {
    public static void HelpScreen(navhost.NavController navController, runtime.Composer composer, int changed) {
        app.debug.DebugAuthTokensScreenKt.DebugAuthTokensScreen((c4.z_2) navController, composer, changed);
    }
}
