package widgets;

/** The kit's action card, plainest form: a card whose tap calls onClick. */
public final class CardWidgets {
    private CardWidgets() {}

    public static void actionCard(Object modifier, Object onClick, Object composer, int changed) {
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "Card", null, y1.k.CLICK, onClick);
    }
}
