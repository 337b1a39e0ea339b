// Stand-in for kotlin.collections.SetsKt under R8's name (C setOf(element)); kotlin-stdlib does the work. Also l, an app composable R8 merged here.
package Kw;

import java.util.Set;

public final class K_2 {
    private K_2() {}

    public static <T> Set<T> C(T element) { return kotlin.collections.SetsKt.setOf(element); }
    @SafeVarargs public static <T> Set<T> setOf(T... elements) { return kotlin.collections.SetsKt.setOf(elements); }

    /** an app composable that R8 merged here: a title over its subtitle and caption, greyed out unless enabled */
    public static void l(Object modifier, boolean enabled, String title, String subtitle, String caption, E0.m_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> texts = (c, ch) -> {
            for (String t : new String[]{title, subtitle, caption}) if (t != null) w0.Ui.text(t, R0.m_2.a, c);
            return kotlin.Unit.INSTANCE;
        };
        i0.Nodes.emit(composer, modifier, "Column", texts, y1.k.ENABLED, enabled);
    }
}
