/*
 * A restart block that reruns LabeledValueRow with its captured modifier, label, value and divider
 * flag. The changed flags get bit 1 set and pass through E0.c_2.E.
 */
package rows;

/** Restart block of composables.ComposeScreens.LabeledValueRow (kind 1): reruns it with the arguments it was given. */
public final class LabeledRowRestart implements kotlin.jvm.functions.Function2 {
    public final composeui.Modifier modifier;
    public final String label;
    public final String value;
    public final boolean showDivider;
    public final int changed;
    /**
     * Stored but not read by invoke.
     */
    public final int kind;

    public LabeledRowRestart(composeui.Modifier modifier, String label, String value, boolean showDivider, int changed, int kind) {
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.showDivider = showDivider;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // LabeledValueRow takes the flags and composer first and the row's values after them,
        // unlike this constructor's order.
        composables.ComposeScreens.LabeledValueRow(E0.c_2.E(changed | 1), (runtime.Composer) composer, modifier, label, value, showDivider);
        return kotlin.Unit.INSTANCE;
    }
}
