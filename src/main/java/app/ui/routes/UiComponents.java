package app.ui.routes;

/**
 * The route screens that R8 put under this name, as their routes call them: insurance get help (route "insurance/faq",
 * app.insurance.InsuranceFaqDestination), which it calls PaymentRoute.
 */
public final class UiComponents {
    private UiComponents() {}

    /** Insurance get help: app/factory/InsuranceGetHelpScreen.kt. */
    public static void PaymentRoute(c4.z_2 navController, E0.m_2 composer, int changed) {
        app.factory.InsuranceGetHelpScreenKt.InsuranceGetHelpScreen(navController, (androidx.compose.runtime.Composer) composer, changed);
    }
}
