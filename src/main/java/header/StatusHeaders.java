package header;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The result screens' status header: an image, a title, a message and an optional note, with an
 * action icon that calls action. The trailing ints are the changed flags and the defaults mask.
 */
public final class StatusHeaders {
    private StatusHeaders() {}

    /** Shows title, message and note (each when given); the action icon is shown when action is given and not while isLoading. */
    public static void ResultHeader(boolean isLoading, int imageRes, String title, String message, String note, Object noteStyle,
            Integer actionIcon, Object actionText, Object action, Object trailing, Object modifier, Object composer,
            int changed, int changed1, int defaults) {
        Function2<Object, Object, Unit> content = (c, ch) -> {
            for (String text : new String[] {title, message, note})
                if (text != null) w0.Ui.text(text, null, c);
            if (action != null && !isLoading)
                i0.Nodes.emit(c, R0.m_2.a, "IconButton", null, y1.k.CLICK, action, y1.k.DESC, actionText);
            return Unit.INSTANCE;
        };
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "ResultHeader", content, y1.k.VALUE, imageRes);
    }
}
