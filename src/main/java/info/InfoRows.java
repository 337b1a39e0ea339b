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
}
