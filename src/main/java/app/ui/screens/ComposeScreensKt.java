package app.ui.screens;

/**
 * Helpers of the Ramadan and listing screens that R8 put under this name: compareNullable is
 * Kotlin's compareValues (nulls first), and the status screen (an error, empty or info state).
 */
public final class ComposeScreensKt {
    public static int compareNullable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /**
     * A status screen: the image, title and message, and a button showing actionText that calls
     * onAction (none when actionText is null). The flags and the two other slots are kept on the
     * node. Bit 0 of defaults: no modifier.
     */
    public static void ErrorMessageContent(Object modifier, boolean flag, Object painter, String title, String message, String actionText,
            Object extra, boolean flag2, Object onAction, Object extra2, E0.m_2 composer, int changed, int defaults) {
        Object base = (defaults & 1) != 0 || modifier == null ? R0.m_2.a : modifier;
        i0.Nodes.emit(composer, i0.Mods.look(base, "status", flag, extra, flag2, extra2), "Status", (c, ch) -> {
            w0.Ui.icon(painter, null, null, c);
            if (title != null) w0.Ui.text(title, null, c);
            if (message != null) w0.Ui.text(message, null, c);
            if (actionText != null)
                w0.Ui.button("Button", onAction, null, true, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c2, ch2) -> {
                    w0.Ui.text(actionText, null, c2);
                    return kotlin.Unit.INSTANCE;
                }, null, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void ErrorContent(Object modifier, boolean flag, Object painter, String title, String message, String actionText,
            Object extra, boolean flag2, Object onAction, Object extra2, E0.m_2 composer, int changed, int defaults) {
        ErrorMessageContent(modifier, flag, painter, title, message, actionText, extra, flag2, onAction, extra2, composer, changed, defaults);
    }
}
