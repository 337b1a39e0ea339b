package W7;

/**
 * The lazy list composables that R8 merged into this class: e LazyColumn, g LazyRow (modifier,
 * state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled,
 * overscroll, content, composer, changed, defaults). Every item composes (k0.Lists).
 */
public final class l {
    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        k0.Lists.list("LazyColumn", modifier == null ? R0.m_2.a : modifier, content, composer);
    }

    public static void g(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        k0.Lists.list("LazyRow", modifier == null ? R0.m_2.a : modifier, content, composer);
    }
}
