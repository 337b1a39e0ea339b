package F;

/**
 * App composables that R8 merged into this class: n is the kit's clickable card (modifier, onClick, content, composer,
 * changed), as screens.ComposeScreens.ActionCard calls it: a card node that composes its content and calls onClick on a tap; m
 * the kit's loading screen (app/web/ScreenComposable kind 18: two slots, four flags, the back action, a slot, composer, changed,
 * defaults): a back button and a progress indicator.
 */
public final class n_2 {
    private n_2() {}

    public static void n(Object modifier, Object onClick, Object content, E0.m_2 composer, int changed) {
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "Card", i0.Nodes.scoped(content, null), y1.k.CLICK, onClick);
    }

    public static void m(Object first, Object second, boolean flag1, boolean flag2, boolean flag3, boolean flag4, kotlin.jvm.functions.Function0 onBack,
            Object third, E0.m_2 composer, int changed, int defaults) {
        i0.Nodes.emit(composer, R0.m_2.a, "Column", (c, ch) -> {
            i0.Nodes.emit(c, R0.m_2.a, "IconButton", null, y1.k.DESC, "back", y1.k.CLICK, onBack);
            i0.Nodes.emit(c, R0.m_2.a, "CircularProgressIndicator", null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
