package W7;

/**
 * The long bonus operations list that R8 merged under W7.n_2 (s: the same arguments as W7.p_2.v, used for more than five items):
 * no file holds its body, so plainly the same column.
 */
public final class n_2 {
    private n_2() {
    }

    public static void s(boolean isBlocked, boolean isLoading, java.util.List items, R0.p_2 modifier,
            kotlin.jvm.functions.Function1 onItemClick, E0.m_2 composer, int changed) {
        W7.p_2.v(isBlocked, isLoading, items, modifier, onItemClick, composer, changed);
    }
}
