package sheets;

/**
 * The sheet layout that ComposeHelpers.SheetRoute draws its content in (host, navController, dismiss action, expanded, full
 * height, hide handle, dismissible, content): the app's screen frame, {@link Wk.g_2#f}, which hosts it over the view model.
 */
public final class SheetLayout {
    private SheetLayout() {}

    public static void show(Object host, Object navController, Object dismissAction, boolean expanded, boolean fullHeight,
            boolean hideHandle, boolean dismissible, Object content, Object composer, int changed, int defaults) {
        Wk.g_2.f(host, navController, dismissAction, null, null, expanded, fullHeight, hideHandle, dismissible, content, composer,
                changed, defaults);
    }
}
