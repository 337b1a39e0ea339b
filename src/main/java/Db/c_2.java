/*
 * Holds two actions, the changed flags and a kind. On invoke it calls one of two dialog
 * composables again with the same actions and the given composer. The fields are set once in the
 * constructor and only read after that.
 */
package Db;

import kotlin.Unit;

/**
 * The restart lambda of two-action composables; kind 4 reruns ComposeUtils.actionDialog, kind 2 nt.ScreenHelpers.ConfirmDialog,
 * with bit 0 of changed set.
 */
public final class c_2 implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 second;
    public final int changed;
    public final int kind;

    public c_2(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only kind 2 goes to ConfirmDialog; every other kind, not just 4, falls through to
        // actionDialog, and the second invoke argument is never read.
        if (this.kind == 2) {
            nt.ScreenHelpers.ConfirmDialog(this.first, this.second, (E0.m_2) composer, E0.c_2.E(this.changed | 1));
            return Unit.INSTANCE;
        }
        app.textinput.bridge.ComposeUtils.actionDialog(this.first, this.second, (E0.m_2) composer, E0.c_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
