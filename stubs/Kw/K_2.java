// Stand-in for kotlin.collections.SetsKt under R8's name (C setOf(element)); kotlin-stdlib does the work. Also l and f, app composables R8 merged here, and u, the haze library's
// drawEffect(scope, effectNode, state) (the stand-in draws nothing).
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

    /** f, an app composable R8 merged here: the one-time-code field; typing reaches onValueChange while the code fits codeLength */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f(Object modifier, Object style, String code, int codeLength, boolean isError, boolean enabled, Object visualTransformation,
            Object keyboardActions, Object focusRequester, kotlin.jvm.functions.Function1 onValueChange, E0.m_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1 onType = v -> { if (String.valueOf(v).length() <= codeLength) onValueChange.invoke(String.valueOf(v)); return kotlin.Unit.INSTANCE; };
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "TextField", null, y1.k.VALUE, code == null ? "" : code, y1.k.ON_VALUE, onType, y1.k.ENABLED, enabled);
    }

    public static void u(a1.DrawScope scope, Ew.s_2 effectNode, Ew.i_2 state) {}
}
