package cardlist;

/**
 * The status cards' list (app/web/ScreenComposable kind 25), in no other file: for each card, keyed by key, its title, its status
 * and description texts and its button, a click running the card's action. The three slots no caller fills are taken and not shown.
 */
public final class CardList {
    private CardList() {
    }

    public static void cards(Object modifier, java.util.List<?> cards, Object first, Object second, Object third, kotlin.jvm.functions.Function1 key,
            E0.m_2 composer, int changed, int defaults) {
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "Column", (c, ch) -> {
            for (Object item : cards) {
                statuscard.StatusCardItem card = (statuscard.StatusCardItem) item;
                i0.Nodes.emit(c, R0.m_2.a, "Card", (c2, ch2) -> {
                    w0.Ui.text(tj.d_2.g(card.getTitleRes(), (E0.m_2) c2), R0.m_2.a, c2);
                    if (card.getStatus() != null) w0.Ui.text(((kotlin.jvm.functions.Function2) card.getStatus()).invoke(c2, 0), R0.m_2.a, c2);
                    w0.Ui.text(((kotlin.jvm.functions.Function2) card.getDescription()).invoke(c2, 0), R0.m_2.a, c2);
                    w0.Ui.text(tj.d_2.g(card.getButtonTitleRes(), (E0.m_2) c2), R0.m_2.a, c2);
                    return kotlin.Unit.INSTANCE;
                }, y1.k.TAG, key.invoke(card), y1.k.CLICK, card.getOnClick());
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
