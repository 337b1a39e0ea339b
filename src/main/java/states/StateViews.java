package states;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The kit's state views under the name that R8's callers give them, plainest form: the title and the message (and, for an
 * error, its action). The slots that no caller fills (null, false) are taken and not shown.
 */
public final class StateViews {
    private StateViews() {}

    /** The empty state: modifier, image, title, message, three flags, a slot, a flag, three slots, composer, changed, defaults. */
    public static void emptyState(Object modifier, Object image, String title, String message, boolean flag1, boolean flag2,
            boolean flag3, Object slot1, boolean flag4, Object slot2, Object slot3, Object slot4, Object composer, int changed,
            int defaults) {
        Function2<Object, Object, Unit> content = (c, ch) -> {
            if (title != null) w0.Ui.text(title, R0.m_2.a, c);
            if (message != null) w0.Ui.text(message, R0.m_2.a, c);
            return Unit.INSTANCE;
        };
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "Column", content);
    }

    /**
     * The error state (an empty list's too): modifier, a flag, image, title, message, the action's label, a slot, a flag, the
     * action, a slot, composer, changed, defaults. The action shows under its label when both are given.
     */
    public static void errorState(Object modifier, boolean flag1, Object image, String title, String message, String actionLabel,
            Object slot1, boolean flag2, Object onAction, Object slot2, Object composer, int changed, int defaults) {
        Function2<Object, Object, Unit> content = (c, ch) -> {
            if (title != null) w0.Ui.text(title, R0.m_2.a, c);
            if (message != null) w0.Ui.text(message, R0.m_2.a, c);
            if (actionLabel != null && onAction != null) {
                w0.Ui.button("Button", onAction, R0.m_2.a, true, (Function2<Object, Object, Unit>) (c2, ch2) -> {
                    w0.Ui.text(actionLabel, R0.m_2.a, c2);
                    return Unit.INSTANCE;
                }, null, c);
            }
            return Unit.INSTANCE;
        };
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "Column", content);
    }

    /** The loader: modifier, style, size, composer, changed, defaults; a progress node. */
    public static void loader(Object modifier, theme.LoaderStyles style, float size, Object composer, int changed, int defaults) {
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "CircularProgressIndicator", null);
    }

    /** The retry button: modifier, three values no caller gives, the action, composer, changed, defaults; "Retry" runs it. */
    public static void retryButton(Object modifier, int first, int second, int third, Object onRetry, Object composer, int changed,
            int defaults) {
        w0.Ui.button("Button", onRetry, modifier == null ? R0.m_2.a : modifier, true, (Function2<Object, Object, Unit>) (c, ch) -> {
            w0.Ui.text("Retry", R0.m_2.a, c);
            return Unit.INSTANCE;
        }, null, composer);
    }
}
