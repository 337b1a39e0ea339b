package app.ui.routes;

/**
 * The route screens that R8 put under this name, as ReferralScreen's cases call them: the buy-policy chassis screen, the
 * referral reward's success.
 */
public final class RouteScreens {
    private RouteScreens() {}

    /** The buy-policy chassis screen (route "fenvora/chassis", ReferralScreen kind 4). */
    public static void FenvoRaChassisRoute(c4.z_2 navController, E0.m_2 composer, int changed) {
        app.ui2.FenvoRaChassisScreenKt.FenvoRaChassisScreen(navController, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The referral reward's success (route "referral/success", ReferralScreen kind 1): referral2/ReferralSuccessScreen.kt. */
    public static void ReferralRoute(c4.z_2 navController, E0.m_2 composer, int changed) {
        referral2.ReferralSuccessScreenKt.ReferralSuccessScreen(navController, (androidx.compose.runtime.Composer) composer, changed);
    }
}
