package W7;

/**
 * The bonus operations list that R8 merged under W7.p_2 (v: blocked, loading, items, modifier, item click; composer, changed): no
 * file holds its body, so plainly a column of the items' texts, each clickable unless blocked; "Loading" while loading.
 */
public final class p_2 {
    private p_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void v(boolean isBlocked, boolean isLoading, java.util.List items, R0.p_2 modifier,
            kotlin.jvm.functions.Function1 onItemClick, E0.m_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> content = (c, ch) -> {
            if (isLoading) {
                w0.Ui.text("Loading", R0.m_2.a, c);
                return kotlin.Unit.INSTANCE;
            }
            for (Object item : items) {
                kotlin.jvm.functions.Function0 click = () -> onItemClick.invoke(item);
                i0.Nodes.emit(c, R0.m_2.a, "Text", null, y1.k.TEXT, String.valueOf(item), y1.k.CLICK, isBlocked ? null : click);
            }
            return kotlin.Unit.INSTANCE;
        };
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "Column", content);
    }
}
