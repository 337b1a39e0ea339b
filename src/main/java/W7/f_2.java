package W7;

/**
 * The bonus history list that R8 merged under W7.f_2 (b: blocked, loading, items, modifier, item handler; composer, changed): no
 * file holds its body, so plainly a column of the items' texts, each handing its item to the handler; "Loading" while loading.
 */
public final class f_2 {
    private f_2() {
    }

    public static void b(boolean isBlocked, boolean isLoading, java.util.List items, R0.p_2 modifier,
            kotlin.jvm.functions.Function1 onItemEvent, E0.m_2 composer, int changed) {
        W7.p_2.v(isBlocked, isLoading, items, modifier, onItemEvent, composer, changed);
    }

    /** Compose UI's KeyEventType equals (R8 merged it here): two packed key-event types are the same. */
    public static boolean G(int x, int y) {
        return x == y;
    }
}
