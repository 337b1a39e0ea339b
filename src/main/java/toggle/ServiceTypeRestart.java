/*
 * Keeps one ServiceTypeToggle call's modifier, selected flag and onSelect callback; invoke reruns
 * that call with them and the composer passed in, then returns Unit.
 */
package toggle;

/** Restart block of composables.ComposeScreens.ServiceTypeToggle (kind 1): reruns it with the arguments it was given. */
public final class ServiceTypeRestart implements kotlin.jvm.functions.Function2 {
    public final composeui.Modifier modifier;
    public final boolean selected;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int changed;
    public final int kind;

    public ServiceTypeRestart(composeui.Modifier modifier, boolean selected, kotlin.jvm.functions.Function1 onSelect, int changed, int kind) {
        this.modifier = modifier;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The selected flag and onSelect go back unchanged, so the rerun draws the same toggle;
        // only bit 0 of changed is added, 0 becoming 1.
        composables.ComposeScreens.ServiceTypeToggle(modifier, selected, onSelect, (runtime.Composer) composer, E0.c_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
