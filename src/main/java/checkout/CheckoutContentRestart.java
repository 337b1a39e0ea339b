/*
 * Holds the arguments of one NorneToContent call so the Compose runtime can call it again when its
 * scope is invalidated; invoke passes them back unchanged.
 */
package checkout;

/** Restart block of composables.ComposeScreens.NorneToContent (kind 1): reruns it with the arguments it was given. */
public final class CheckoutContentRestart implements kotlin.jvm.functions.Function2 {
    public final NorneToState state;
    public final kotlin.jvm.functions.Function1 onAction;
    public final int changed;
    public final int kind;

    public CheckoutContentRestart(NorneToState state, kotlin.jvm.functions.Function1 onAction, int changed, int kind) {
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The force argument is not read, and changed gets its lowest bit set before it goes through
     * E0.c_2.E.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        composables.ComposeScreens.NorneToContent(state, onAction, (runtime.Composer) composer, E0.c_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
