package banners;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The kit's banner card, plainest form: a card with its title and subtitle whose tap calls onClick (the image is its looks). */
public final class BannerCards {
    private BannerCards() {}

    public static void bannerCard(Object modifier, String title, String subtitle, Object painter, Object onClick, Object composer,
            int changed) {
        Function2<Object, Object, Unit> content = (c, ch) -> {
            w0.Ui.text(title, R0.m_2.a, c);
            w0.Ui.text(subtitle, R0.m_2.a, c);
            return Unit.INSTANCE;
        };
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "Card", content, y1.k.CLICK, onClick);
    }
}
