/*
 * Holds one SelectionToggle call's arguments as Object so that invoke can compose it again,
 * casting each back to its parameter type. invoke never reads kind, so every instance reruns
 * SelectionToggle whatever its kind.
 */
package app.ui.restart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks by kind. Kind 1: SelectionToggleDefaults.SelectionToggle composed again with the
 * arguments it was given.
 */
public final class RestartLambda implements Function2 {
    public final Object modifier;
    public final Object style;
    public final boolean checked;
    public final boolean enabled;
    public final Object interactionSource;
    public final Object onCheckedChange;
    public final int changed;
    public final int kind;

    public RestartLambda(Object modifier, Object style, boolean checked, boolean enabled, Object interactionSource, Object onCheckedChange,
            int changed, int kind) {
        this.modifier = modifier;
        this.style = style;
        this.checked = checked;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The captured changed with bit 0 set goes through E0.c_2.E (0 becomes 1, for example); a
        // field holding another type throws ClassCastException at its cast.
        app.ui.compose2.SelectionToggleDefaults.SelectionToggle((R0.p_2) this.modifier, (style.InputStyleVariant) this.style, this.checked,
                this.enabled, (g0.l) this.interactionSource, (kotlin.jvm.functions.Function1) this.onCheckedChange, (E0.m_2) composer,
                E0.c_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
