package lt;

/** R8's merged holder of screen composables: the web routes' screen (app/web/WebScreen.kt). */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static void WebRoute(c4.z_2 navController, E0.Composer composer, int changed) {
        app.web.WebScreenKt.WebScreen(navController, (androidx.compose.runtime.Composer) composer, changed);
    }
}
