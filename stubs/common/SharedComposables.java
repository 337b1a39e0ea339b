// Stands in for hilt-navigation-compose's createHiltViewModelFactory under the name that the routes of app.ui.screens.AppScreens call (C.e_2.B does the work), and for the app's status screen that R8 merged into the same class (StatusScreen).
package common;

/**
 * The view-model factory of a route under the name that R8 gave the routes of app.ui.screens.AppScreens: currentScope is
 * hilt-navigation-compose's factory for the owner, as {@link C.e_2#B} gives it to the other routes.
 */
public final class SharedComposables {
    private SharedComposables() {}

    public static yw.f_2 currentScope(androidx.lifecycle.ViewModelStoreOwner owner, E0.m_2 composer) {
        return C.e_2.B(owner, composer);
    }
    /**
     * R8 merged an app composable into this class too: the kit's full-size status screen, in no other file, written plainly from
     * its call (AppScreens.IftarCard's empty state): title and message as texts, a progress indicator while refreshing, and a
     * button for each action given (info, back, first, second; tags "info", "back", "first", "second"). The other arguments are
     * kept as given.
     */
    public static void StatusScreen(R0.p_2 modifier, Object image, String title, String message, boolean flag1, boolean flag2,
            boolean isRefreshing, boolean flag3, boolean flag4, float extra, kotlin.jvm.functions.Function0 onInfo, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onFirst,
            kotlin.jvm.functions.Function0 onSecond, E0.m_2 composer, int changed, int changed1, int defaults) {
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "Column", (c, ch) -> {
            i0.Nodes.emit(c, null, "Text", null, y1.k.TEXT, title);
            i0.Nodes.emit(c, null, "Text", null, y1.k.TEXT, message);
            if (isRefreshing) {
                i0.Nodes.emit(c, null, "Progress", null);
            }
            String[] tags = {"info", "back", "first", "second"};
            kotlin.jvm.functions.Function0[] actions = {onInfo, onBack, onFirst, onSecond};
            for (int i = 0; i < tags.length; i++) {
                if (actions[i] != null) {
                    i0.Nodes.emit(c, null, "Button", null, y1.k.TAG, tags[i], y1.k.CLICK, actions[i]);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
