package screens;

/**
 * The app's screen frame under the name that R8 gave these callers: ModelSheet hosts a screen (viewModel, navController,
 * onBack, style, screenName, four flags, content, composer, changed, defaults) as {@link Wk.g_2#f} does.
 */
public final class BaseScreens {
    private BaseScreens() {}

    public static void ModelSheet(Object viewModel, Object navController, Object onBack, Object style, String screenName, boolean flag1,
            boolean flag2, boolean flag3, boolean flag4, Object content, Object composer, int changed, int defaults) {
        Wk.g_2.f(viewModel, navController, onBack, style, screenName, flag1, flag2, flag3, flag4, content, composer, changed, defaults);
    }
}
