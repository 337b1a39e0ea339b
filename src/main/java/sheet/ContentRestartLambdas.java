/*
 * Recomposes one of two ComposeScreens contents with its stored callback and changed flags, chosen
 * by kind.
 */
package sheet;

/** R8's restart blocks of the themed contents: kind 4 reruns composables.ComposeScreens.ContentScaffold, kind 0 ThemedContent. */
public final class ContentRestartLambdas implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onAction;
    public final int changed;
    public final int kind;

    public ContentRestartLambdas(kotlin.jvm.functions.Function1 onAction, int changed, int kind) {
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only 4 selects ContentScaffold; every other kind, not just 0, falls to ThemedContent.
        if (kind == 4) {
            // changed | 1 sets the lowest bit before E0.c_2.E, so a stored 6 goes in as 7.
            composables.ComposeScreens.ContentScaffold(E0.c_2.E(changed | 1), (runtime.Composer) composer, onAction);
        } else {
            composables.ComposeScreens.ThemedContent(E0.c_2.E(changed | 1), (runtime.Composer) composer, onAction);
        }
        return kotlin.Unit.INSTANCE;
    }
}
