package offers;

/** The kit's offer card, plainest form: a card whose tap calls onClick (no file gives its texts). */
public final class OfferCards {
    private OfferCards() {}

    public static void offerCard(Object onClick, Object composer, int changed) {
        i0.Nodes.emit(composer, R0.m_2.a, "Card", null, y1.k.CLICK, onClick);
    }
}
