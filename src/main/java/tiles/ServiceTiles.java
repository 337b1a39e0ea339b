package tiles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The kit's service tile, plainest form: its icon and text in a card whose tap calls onClick. */
public final class ServiceTiles {
    private ServiceTiles() {}

    public static void serviceTile(Object modifier, Object painter, String text, Object onClick, Object composer, int changed) {
        Function2<Object, Object, Unit> content = (c, ch) -> {
            w0.Ui.icon(painter, null, R0.m_2.a, c);
            w0.Ui.text(text, R0.m_2.a, c);
            return Unit.INSTANCE;
        };
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "Card", content, y1.k.CLICK, onClick);
    }
}
