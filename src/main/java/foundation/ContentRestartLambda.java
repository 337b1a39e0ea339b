/*
 * Replays a scoped content composable when invoked with a composer: it keeps the column scope,
 * content slot and changed flags captured at construction and passes them back to the composable.
 */
package foundation;

/** R8's restart lambda of the scoped content composables; kind 20 reruns app.carprice2.ScreenComposables.ItemList with bit 0 of changed set. */
public final class ContentRestartLambda implements kotlin.jvm.functions.Function2 {
    public final app.coalesce.ColumnScope scope;
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function3 content;

    public ContentRestartLambda(app.coalesce.ColumnScope scope, int changed, int kind, kotlin.jvm.functions.Function3 content) {
        this.scope = scope;
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Any kind other than 20 throws IllegalStateException naming that kind; the changedArg
        // passed in is ignored and only the stored changed is used.
        if (this.kind != 20) {
            throw new IllegalStateException("ContentRestartLambda kind " + this.kind + " comes with its composable");
        }
        // OR-ing 1 into the stored flags before E0.c_2.E, so changed 6 goes in as 7.
        app.carprice2.ScreenComposables.ItemList(this.scope, this.content, (runtime.Composer) composer, E0.c_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
