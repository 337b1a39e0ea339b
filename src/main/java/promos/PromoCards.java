package promos;

/** The profile's promo card (app.navigation.DocumentsContent 6), plainest form: a card; no file shows what it sends to onEvent. */
public final class PromoCards {
    private PromoCards() {}

    public static void promoCard(int changed, Object composer, kotlin.jvm.functions.Function1 onEvent) {
        i0.Nodes.emit(composer, R0.m_2.a, "Card", null);
    }
}
