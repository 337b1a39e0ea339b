package handlers;

/**
 * The lazy list contents of two of app/web/ScreenComposable's screens: 29 the feed's items (its state, event callback and the
 * items' state: one text item each), 25 the settings list (its state, view model, context; no file shows its rows, so none).
 */
public final class ItemHandler implements kotlin.jvm.functions.Function1 {
    public final Object state;
    public final Object second;
    public final Object third;
    public final int kind;

    public ItemHandler(Object state, Object second, Object third, int kind) {
        this.state = state;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object scope) {
        if (kind == 29) {
            java.util.List items = (java.util.List) ((E0.c1_2) third).getValue();
            k0.g_2.r((k0.g_2) scope, items.size(), (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
                i0.Nodes.emit(composer, R0.m_2.a, "Text", null, y1.k.TEXT, String.valueOf(items.get((Integer) index)));
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
