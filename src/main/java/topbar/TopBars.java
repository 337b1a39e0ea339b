package topbar;

/**
 * The kit's top bars as the Java screens call them: TopBar (a bar with the navigation icon and the title slots) and
 * TitleTopBar (a back button answering onBack and the title text).
 */
public final class TopBars {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void TopBar(Object modifier, Object colors, Object navigationIcon, Object actions, Object title, Object composer, int changed, int defaults) {
        i0.Nodes.emit(composer, modifier, "TopBar", (c, ch) -> {
            if (navigationIcon != null) ((kotlin.jvm.functions.Function2) navigationIcon).invoke(c, 0);
            if (title != null) ((kotlin.jvm.functions.Function2) title).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void TitleTopBar(Object modifier, Object actions, Object subtitle, String title, int style, Object onBack, Object composer, int changed, int defaults) {
        i0.Nodes.emit(composer, modifier, "TopBar", (c, ch) -> {
            i0.Nodes.emit(c, R0.m_2.a, "IconButton", null, y1.k.DESC, "back", y1.k.CLICK, onBack);
            w0.Ui.text(title, R0.m_2.a, c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
