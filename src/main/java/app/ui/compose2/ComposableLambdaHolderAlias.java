/*
 * Keeps one modifier, a kind and the caller's changed flags so that Compose can compose one of
 * three modifier-only helpers again later. invoke picks the helper by kind and hands it the stored
 * flags with bit 0 set, passed through E0.c_2.E.
 */
package app.ui.compose2;

import E0.Composer;
import app.coalesce.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the modifier-taking composables of ComposableHelpersKt: kind 1 reruns
 * EmptyPlaceholder, 2 FooterSection, 3 EmptyMessage, with the changed flags' bit 0 set (the kinds
 * of its twin app.lanrenia.ui.IndexedActionInvoker).
 */
public final class ComposableLambdaHolderAlias implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final int changed;

    public ComposableLambdaHolderAlias(int changed, int kind, Modifier modifier) {
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Any kind other than 1, 2 or 3 throws, so a new helper needs both a case here and a
        // matching kind where this is built.
        switch (this.kind) {
            case 1:
                app.sync2.ComposableHelpersKt.EmptyPlaceholder(this.modifier, (Composer) composer, E0.c_2.E(this.changed | 1));
                break;
            case 2:
                app.sync2.ComposableHelpersKt.FooterSection(this.modifier, (Composer) composer, E0.c_2.E(this.changed | 1));
                break;
            case 3:
                app.sync2.ComposableHelpersKt.EmptyMessage(this.modifier, (Composer) composer, E0.c_2.E(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("ComposableLambdaHolderAlias kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
