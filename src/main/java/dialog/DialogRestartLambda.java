/*
 * Reruns the dialog composable with the stored onDismiss and changed mask; only kind 1 is handled,
 * and any other kind throws.
 */
package dialog;

/** R8's restart lambda of the dialogs; kind 1 reruns app.carprice2.ScreenComposables.ShowDialog with bit 0 of changed set. */
public final class DialogRestartLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final int changed;
    public final int kind;

    public DialogRestartLambda(kotlin.jvm.functions.Function1 onDismiss, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind != 1) {
            throw new IllegalStateException("DialogRestartLambda kind " + this.kind + " comes with its composable");
        }
        // OR-ing 1 sets bit 0 of the stored mask before it goes through E0.c_2.E, so a stored 6
        // becomes 7; the changedArg given to invoke is not read.
        app.carprice2.ScreenComposables.ShowDialog(E0.c_2.E(this.changed | 1), (runtime.Composer) composer, this.onDismiss);
        return kotlin.Unit.INSTANCE;
    }
}
