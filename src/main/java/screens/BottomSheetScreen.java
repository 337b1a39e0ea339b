package screens;

/**
 * The bottom sheet frame under the name composables.ComposeScreens calls (LanreNiaScreens.2's BottomSheetScreen is its fuller,
 * left-out form): it hosts the screen as the app's frame Wk.g_2.f does; the sheet navigator is not read.
 */
public final class BottomSheetScreen {
    private BottomSheetScreen() {
    }

    public static void Content(Object viewModel, Object navController, Object bottomSheetNavigator, Object onBack, Object screenEvent,
            String source, boolean showTopBar, boolean fullScreen, Object content, Object composer, int changed, int defaults) {
        Wk.g_2.f(viewModel, navController, onBack, screenEvent, source, showTopBar, fullScreen, false, false, content, composer, changed, defaults);
    }
}
