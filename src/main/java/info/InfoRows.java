package info;

/**
 * The kit's info row, in no file, written from its caller (app/web/ScreenComposable kind 12): infoRow (modifier, text, …, leading
 * icon, …, trailing icon, a flag, divider, colours, …) the text, clickable through its modifier.
 */
public final class InfoRows {
    private InfoRows() {
    }

    public static void infoRow(Object modifier, String text, boolean flag1, int maxLines, Object o1, Object o2, Object o3, Object leadingIcon,
            boolean flag2, boolean flag3, Object trailingIcon, boolean showTrailing, boolean divider, inforow.InfoRowColors colors,
            boolean flag4, Object o4, Object o5, Object composer, int changed, int changed1, int defaults) {
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "InfoRow", null, y1.k.TEXT, text);
    }

    /** The details sheet's contact footer (app/web/ScreenComposable kind 12); no file shows its content: a plain node. */
    public static void contactFooter(int changed, Object composer, kotlin.jvm.functions.Function1 onEvent) {
        i0.Nodes.emit(composer, R0.m_2.a, "ContactFooter", null);
    }

    /** The form screen's body (app/web/ScreenComposable kind 1: state, focus requester, focus manager, events); its state names no field: a plain node. */
    public static void formScreen(form.FormUiState state, W0.o_2 focusRequester, W0.i_2 focusManager, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
        i0.Nodes.emit(composer, R0.m_2.a, "FormScreen", null);
    }
}
