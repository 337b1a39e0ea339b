package components;

import E0.m_2;
import kotlin.Unit;

/**
 * Small badges of the map pins and the balance screen, and the ticket row of the range input.
 */
public final class ComposeScreens {
    /** A badge showing label; the two flags pick its colours (highlighted, selected). */
    public static void textBadge(String label, boolean highlighted, boolean selected, m_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Unit> content = (c, ch) -> {
            material.TextView2.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        i0.Nodes.emit(composer, R0.m_2.a, "Box", content);
    }

    /** A ticket row showing text (the range input's preview shows "+1"). */
    public static void TicketRow(int changed, m_2 composer, Object modifier, String text) {
        kotlin.jvm.functions.Function2<Object, Object, Unit> content = (c, ch) -> {
            w0.Ui.text(text, null, c);
            return Unit.INSTANCE;
        };
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "Row", content);
    }
}
