package js;

/**
 * The design system's cell that R8 put under this name: a label over its text and, when given, an action text whose tap
 * calls onAction (the services success screen's rows, app.velvaria.ScreenLambda kind 2, the copy on the phone row). The
 * other slots (flags, icons, colours) are the cell's looks.
 */
public final class c_2 {
    private c_2() {
    }

    public static void c(Object modifier, String text, boolean multiline, int maxLines, String label, Object labelIcon,
            String actionText, Object trailing, boolean selected, boolean enabled, Object actionIcon, boolean showDivider,
            boolean mirrorIcon, app.cells.CellColors colors, boolean loading, kotlin.jvm.functions.Function0 onAction, Object onClick,
            E0.m_2 composer, int changed, int changed1, int defaults) {
        i0.Nodes.emit(composer, modifier != null ? modifier : R0.m_2.a, "Cell", (c, ch) -> {
            if (label != null) w0.Ui.text(label, R0.m_2.a, c);
            w0.Ui.text(text, R0.m_2.a, c);
            if (actionText != null) i0.Nodes.emit(c, R0.m_2.a, "Text", null, y1.k.TEXT, actionText, y1.k.CLICK, onAction);
            return kotlin.Unit.INSTANCE;
        });
    }
}
