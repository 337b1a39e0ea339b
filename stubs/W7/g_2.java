// Stand-in for the Compose UI helper that R8 merged into W7.g_2: i(nativeKeyCode) is Key(nativeKeyCode) (the code in the high 32 bits), v NestedScrollSource's equals; c an app cover row R8 merged here.
package W7;

public final class g_2 {
    private g_2() {
    }

    public static long i(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** v: NestedScrollSource's equals (the sources are ints). */
    public static boolean v(int source, int other) {
        return source == other;
    }
    /**
     * R8 merged an app composable here too: a cover row with a check (modifier, name, price, description, a flag, style, a flag,
     * read-only, checked, onCheckedChange, composer, changed, defaults), from its call (At.ComposableScreens.InsuranceCoversSection):
     * the texts, checked as given; unless read-only its click hands onCheckedChange the other value.
     */
    public static void c(Object modifier, String name, String price, String description, boolean flag, Object style, boolean flag2,
            boolean readOnly, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object composer, int changed, int defaults) {
        Object onClick = readOnly ? null : (kotlin.jvm.functions.Function0<Object>) () -> onCheckedChange.invoke(!checked);
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "Row", (c, ch) -> {
            i0.Nodes.emit(c, null, "Text", null, y1.k.TEXT, name);
            i0.Nodes.emit(c, null, "Text", null, y1.k.TEXT, price);
            if (description != null) i0.Nodes.emit(c, null, "Text", null, y1.k.TEXT, description);
            return kotlin.Unit.INSTANCE;
        }, y1.k.TOGGLE, checked, y1.k.CLICK, onClick);
    }
}
