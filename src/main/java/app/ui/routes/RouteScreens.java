package app.ui.routes;

/**
 * The route screens that R8 put under this name, as ReferralScreen's cases call them: the buy-policy chassis screen.
 */
public final class RouteScreens {
    private RouteScreens() {}

    /** The buy-policy chassis screen (route "fenvora/chassis", ReferralScreen kind 4). */
    public static void FenvoRaChassisRoute(c4.z_2 navController, E0.m_2 composer, int changed) {
        app.ui2.FenvoRaChassisScreenKt.FenvoRaChassisScreen(navController, (androidx.compose.runtime.Composer) composer, changed);
    }
}
