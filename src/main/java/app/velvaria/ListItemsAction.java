package app.velvaria;

import java.util.List;

/**
 * The content-type lambda of a lazy list's items(list): reads the element at the index (an
 * index outside the list throws) and answers null, the default content type. Every kind does the
 * same on its own list.
 */
public final class ListItemsAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public ListItemsAction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
