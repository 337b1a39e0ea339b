/*
 * Keeps the arguments of one snackbar-host composable call so the composition can run it again.
 * invoke hands the saved host state, modifier, content and flags, with the composer it is given,
 * back to ScreenComposables.ObservedContent, and it never reads changedArg.
 */
package lambdas;

/** R8's restart lambda of the snackbar hosts; kind 9 reruns app.carprice2.ScreenComposables.ObservedContent with bit 0 of changed set. */
public final class HostRestartLambda implements kotlin.jvm.functions.Function2 {
    public final material.SnackbarHostState hostState;
    public final app.coalesce.ColumnScope modifier;
    public final kotlin.jvm.functions.Function3 content;
    public final int changed;
    public final int kind;

    public HostRestartLambda(material.SnackbarHostState hostState, app.coalesce.ColumnScope modifier, kotlin.jvm.functions.Function3 content,
            int changed, int kind) {
        this.hostState = hostState;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // A lambda built with any kind other than 9 throws on its first rerun and calls no
        // composable.
        if (this.kind != 9) {
            throw new IllegalStateException("HostRestartLambda kind " + this.kind + " comes with its composable");
        }
        // Bit 0 is set before E0.c_2.E, so a saved changed of 6 goes in as 7.
        app.carprice2.ScreenComposables.ObservedContent(this.hostState, this.modifier, this.content, (runtime.Composer) composer,
                E0.c_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
