package scaffold;

/**
 * The app's screen frame under the name that R8 gave the routes of app.ui.screens.AppScreens: screen hosts a screen (viewModel,
 * navController, onBack, style, screenName, four flags, content, composer, changed, defaults) as {@link Wk.g_2#f} does.
 */
public final class ScreenHosts {
    private ScreenHosts() {}

    public static void screen(Object viewModel, Object navController, Object onBack, Object style, String screenName, boolean flag1,
            boolean flag2, boolean flag3, boolean flag4, Object content, Object composer, int changed, int defaults) {
        Wk.g_2.f(viewModel, navController, onBack, style, screenName, flag1, flag2, flag3, flag4, content, composer, changed, defaults);
    }
}
