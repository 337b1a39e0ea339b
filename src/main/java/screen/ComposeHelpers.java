package screen;

/**
 * The app's screen frame under the name that R8 gave these callers (ModelSheet) and the policy detail's actions panel: ModelSheet hosts a screen (viewModel, navController,
 * onBack, style, screenName, four flags, content, composer, changed, defaults) as {@link Wk.g_2#f} does.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void ModelSheet(Object viewModel, Object navController, Object onBack, Object style, String screenName, boolean flag1,
            boolean flag2, boolean flag3, boolean flag4, Object content, Object composer, int changed, int defaults) {
        Wk.g_2.f(viewModel, navController, onBack, style, screenName, flag1, flag2, flag3, flag4, content, composer, changed, defaults);
    }

    /** The policy's actions panel: one action (onAction) that waits while isLoading. */
    public static void ActionsPanel(boolean isLoading, Object onAction, Object composer, int changed) {
        i0.Nodes.emit(composer, R0.m_2.a, "ActionsPanel", null, y1.k.CLICK, onAction, y1.k.ENABLED, !isLoading);
    }
}
