package checkout;

/**
 * The screen that R8 put under this name, as BonusesAnniversaryModule calls it: the anniversary bonus,
 * app/qd/norvivex/feature/bonuses/screens/anniversary/BonusesAnniversaryScreen.kt.
 */
public final class CheckoutViewModel {
    private CheckoutViewModel() {}

    /** The anniversary bonus (route "main/bonuses/anniversary"); the sheet navigator is not used. */
    public static void showScreen(c4.z_2 navController, app.bottomsheet.e_2 bottomSheetNavigator, E0.m_2 composer, int changed) {
        app.qd.norvivex.feature.bonuses.screens.anniversary.BonusesAnniversaryScreenKt.BonusesAnniversaryScreen(navController,
                (androidx.compose.runtime.Composer) composer, changed);
    }
}
