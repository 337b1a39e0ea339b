package bonuses;

/**
 * The prize success screen that R8 put under this name, as BonusPrizeSuccessRoute calls it:
 * app/feature/balance/PrizeSuccessScreen.kt.
 */
public final class BonusPrizeSuccessScreen {
    private BonusPrizeSuccessScreen() {}

    /** The prize spent (route "bonuses/prize/success"). */
    public static void render(c4.z_2 navController, E0.m_2 composer, int changed) {
        app.feature.balance.PrizeSuccessScreenKt.PrizeSuccessScreen(navController, (androidx.compose.runtime.Composer) composer, changed);
    }
}
