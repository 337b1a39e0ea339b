package Fq;

/**
 * The kit's switch under R8's name (Fq.h1_2.a, called by the Kotlin rows): app.ui.compose2.SelectionToggleDefaults.SelectionToggle,
 * same arguments.
 */
public final class h1_2 {
    private h1_2() {
    }

    public static void a(R0.p_2 modifier, style.InputStyleVariant style, boolean checked, boolean enabled, g0.l interactionSource,
            kotlin.jvm.functions.Function1 onCheckedChange, Object composer, int changed) {
        app.ui.compose2.SelectionToggleDefaults.SelectionToggle(modifier, style, checked, enabled, interactionSource, onCheckedChange,
                (E0.m_2) composer, changed);
    }
}
