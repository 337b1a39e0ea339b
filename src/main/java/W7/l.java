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
    /**
     * R8 merged an app composable here too: a titled section (modifier, the arrow's side, a flag, the title slot, the content slot,
     * composer, changed, defaults), written plainly from its call (At.ComposableScreens.InsuranceCoversSection): the title, then
     * the content; the side and the flag are kept as given (no file shows what they change).
     */
    public static void b(Object modifier, ql.a_2 arrowSide, boolean flag, Object title, Object content, Object composer, int changed,
            int defaults) {
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "Column", (c, ch) -> {
            kotlin.jvm.functions.Function2 titleSlot = i0.Nodes.scoped(title, null);
            kotlin.jvm.functions.Function2 contentSlot = i0.Nodes.scoped(content, null);
            if (titleSlot != null) titleSlot.invoke(c, 0);
            if (contentSlot != null) contentSlot.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
