package Fq;

/**
 * The kit's switch under the name that the lanrenia rows call it (Switch): app.ui.compose2.SelectionToggleDefaults.SelectionToggle,
 * same arguments.
 */
public final class SelectionToggleDefaults {
    private SelectionToggleDefaults() {
    }

    public static void Switch(R0.p_2 modifier, style.InputStyleVariant style, boolean checked, boolean enabled, g0.l interactionSource,
            kotlin.jvm.functions.Function1 onCheckedChange, Object composer, int changed) {
        app.ui.compose2.SelectionToggleDefaults.SelectionToggle(modifier, style, checked, enabled, interactionSource, onCheckedChange,
                (E0.m_2) composer, changed);
    }
}
