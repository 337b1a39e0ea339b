package faq;

/** Kind 8 of R8's restart bag app.car.submit.ComposableDispatcher: a claim's help, screens.ComposeScreens.faqScreenHost. */
public final class FaqScreens {
    public static void faqScreenHost(navhost.NavController navController, runtime.Composer composer, int changed) {
        screens.ComposeScreens.faqScreenHost((c4.z_2) navController, composer, changed);
    }
}
