package Db;

import kotlin.Unit;

/**
 * The restart lambda that R8 shared among modifier-only composables; kind picks the composable. Kind 17 reruns
 * ComposeUtils.table, kind 18 InputUtils.SkeletonRows, with the changed flags' bit 0 set; the other kinds come with
 * their composables.
 */
public final class e_2 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final R0.p_2 modifier;

    public e_2(int changed, int kind, R0.p_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 17:
                app.textinput.bridge.ComposeUtils.table(this.modifier, (E0.m_2) composer, E0.c_2.E(this.changed | 1));
                return Unit.INSTANCE;
            case 18:
                app.textinput.bridge.InputUtils.SkeletonRows(this.modifier, (E0.m_2) composer, E0.c_2.E(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Db.e_2 kind " + this.kind + " comes with its composable");
        }
    }
}
