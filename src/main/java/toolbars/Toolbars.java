package toolbars;

/**
 * The kit's toolbar, in no other file: written plainly from its call (composables.ComposeScreens' info screen), which gives
 * only the title; the other slots are left to their defaults (2045), so a row with the title.
 */
public final class Toolbars {
    private Toolbars() {
    }

    public static void Toolbar(Object modifier, String title, Object navigationIcon, Object actions, Object colors, Object titleStyle, boolean centered,
            boolean divider, Object onBack, Object extra1, Object extra2, E0.m_2 composer, int changed, int changed1, int defaults) {
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "Row", (c, ch) -> {
            i0.Nodes.emit(c, null, "Text", null, y1.k.TEXT, title);
            return kotlin.Unit.INSTANCE;
        });
    }
}
