package ns;

/**
 * The base of the app's logger events (app.logging.ErrorLoggerEvent, MessageLoggerEvent). Their
 * constructors pass the default mask; the log level stays unset. R8 merged some of the app's screens
 * into this class too: showFaqScreen, showMainScreen.
 */
public abstract class AppHelpers {
    public AppHelpers(int defaults) {
    }

    /** The create-PIN screen that pin.CreatePinDestination shows (app/pin2/CreatePinScreen.kt). */
    public static void showCreatePinScreen(c4.z_2 navController, androidx.compose.runtime.Composer composer, int changed) {
        app.pin2.CreatePinScreenKt.CreatePinScreen(navController, composer, changed);
    }

    /** The FAQ screen (FaqRoute's content). */
    public static void showFaqScreen(navhost.NavController navController, runtime.Composer composer, int changed) {
        app.support.faq.FaqScreenKt.FaqScreen((c4.z_2) navController, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The UAE home (MainRoute's content for the region UAE): home/UaeHomeScreen.kt. */
    public static void showMainScreen(c4.z_2 navController, E0.m_2 composer, int changed) {
        home.UaeHomeScreenKt.UaeHomeScreen(navController, (androidx.compose.runtime.Composer) composer, changed);
    }
}
