package navbar;

/**
 * The kit's navigation bar pieces, in no file, written plainly from their callers (app/web/NavigationBarItemContent,
 * app/web/ScreenContentLambda): NavigationIcon (the bar's scope, three slots no caller fills, the icon, a flag, its size, a flag,
 * the click, composer, changed, defaults) an icon button running the click; NavigationSpacer the bar's empty slot; NavigationTitle
 * the bar's title (ComposableHelpersKt.TitleRow); HeaderText a text header in the style and colour given.
 */
public final class NavigationBarParts {
    private NavigationBarParts() {
    }

    public static void NavigationIcon(Object scope, Object first, Object second, Object third, Object painter, boolean flag1, float size,
            boolean flag2, Object onClick, Object composer, int changed, int defaults) {
        i0.Nodes.emit(composer, R0.m_2.a, "IconButton", null, y1.k.CLICK, onClick);
    }

    public static void NavigationSpacer(Object scope, Object composer, int changed) {
        i0.Nodes.emit(composer, R0.m_2.a, "Spacer", null);
    }

    public static void NavigationTitle(Object scope, Object modifier, Object style, String title, Object composer, int changed, int defaults) {
        app.sync2.ComposableHelpersKt.TitleRow((androidx.compose.foundation.layout.RowScope) scope, (app.coalesce.Modifier) modifier,
                (style.NavigationStyleProvider) style, title, (runtime.Composer) composer, changed, defaults);
    }

    public static void HeaderText(Object modifier, String text, Object style, long color, Object alignment, Object composer, int changed, int defaults) {
        i0.Nodes.emit(composer, modifier, "Text", null, y1.k.TEXT, text);
    }
}
