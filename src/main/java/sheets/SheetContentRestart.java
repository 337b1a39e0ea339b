/*
 * Reruns a sheet composable with the state, action callback and changed flags captured at
 * construction; invoke casts the composer, ignores its second argument and picks the sheet by
 * kind.
 */
package sheets;

/** R8's restart blocks of the sheets: kind 13 reruns composables.ComposeScreens.ListingSheet, kind 18 SavedSheet. */
public final class SheetContentRestart implements kotlin.jvm.functions.Function2 {
    public final Object state;
    public final int changed;
    /**
     * Only 13 selects ListingSheet; every other value reaches SavedSheet, whose cast needs state
     * to be a saved.SavedState or throws ClassCastException.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function1 onAction;

    public SheetContentRestart(Object state, int changed, int kind, kotlin.jvm.functions.Function1 onAction) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 13) {
            composables.ComposeScreens.ListingSheet((listing.ListingState) state, onAction, (runtime.Composer) composer, E0.c_2.E(changed | 1));
        } else {
            composables.ComposeScreens.SavedSheet((saved.SavedState) state, onAction, (runtime.Composer) composer, E0.c_2.E(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
