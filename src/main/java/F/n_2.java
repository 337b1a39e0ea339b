package F;

/**
 * App composables that R8 merged into this class: n is the kit's clickable card (modifier, onClick, content, composer,
 * changed), as screens.ComposeScreens.ActionCard calls it: a card node that composes its content and calls onClick on a tap.
 */
public final class n_2 {
    private n_2() {}

    public static void n(Object modifier, Object onClick, Object content, E0.m_2 composer, int changed) {
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "Card", i0.Nodes.scoped(content, null), y1.k.CLICK, onClick);
    }
}
