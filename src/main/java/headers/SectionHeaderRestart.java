/*
 * Keeps the header's arguments and its changed flags so the composer can call SectionHeader again
 * with them when the group must recompose.
 */
package headers;

/** Restart block of composables.ComposeScreens.SectionHeader (kind 0): reruns it with the arguments it was given. */
public final class SectionHeaderRestart implements kotlin.jvm.functions.Function2 {
    public final composeui.Modifier modifier;
    public final int titleRes;
    public final String action;
    public final int changed;
    public final int kind;

    public SectionHeaderRestart(composeui.Modifier modifier, int titleRes, String action, int changed, int kind) {
        this.modifier = modifier;
        this.titleRes = titleRes;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 of the saved flags is set before they pass through E0.c_2.E. The second argument
        // of invoke is never read, so the rerun depends only on the saved values.
        composables.ComposeScreens.SectionHeader(modifier, titleRes, action, (runtime.Composer) composer, E0.c_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
