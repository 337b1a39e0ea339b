package app.components;

import kotlin.Unit;

/**
 * A card with an action (app.installment.screens.MultiScreenFunction kind 2 reruns it; no other file calls it): its icon, title and
 * subtitle, a tap calls onClick.
 */
public final class ActionCards {
    private ActionCards() {}

    public static void ActionCard(R0.p_2 modifier, String title, String subtitle, d1.b_2 icon, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "Card", (c, ch) -> {
            if (icon != null) w0.Ui.icon(icon, null, null, c);
            w0.Ui.text(title, null, c);
            w0.Ui.text(subtitle, null, c);
            return Unit.INSTANCE;
        }, y1.k.CLICK, onClick);
    }
}
