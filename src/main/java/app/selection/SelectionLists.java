package app.selection;

import java.util.List;

import kotlin.Unit;

/**
 * A list to pick from (app.installment.screens.MultiScreenFunction kind 7 reruns it; no other file calls it): each item a row with its
 * text, a tap hands the item to onSelect. No file shows what its two other callbacks answer, so they are kept unused.
 */
public final class SelectionLists {
    private SelectionLists() {}

    public static void SelectionList(R0.p_2 modifier, List items, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "Column", (c, ch) -> {
            for (Object item : items) {
                i0.Nodes.emit(c, R0.m_2.a, "Row", (c2, ch2) -> {
                    w0.Ui.text(String.valueOf(item), null, c2);
                    return Unit.INSTANCE;
                }, y1.k.CLICK, (kotlin.jvm.functions.Function0<Unit>) () -> {
                    onSelect.invoke(item);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }
}
