package di;

import kotlin.Unit;

/**
 * A composable's restart lambda (state, changed flags, kind, callback); kind picks the composable: 13 is
 * common.ScreenHelpers.ContentSection, 28 common.ScreenHelpers.CarSearchContent (the paged cars as state), rerun with the changed
 * flags' bit 0 set. The other kinds come with their composables.
 */
public final class a_2 implements kotlin.jvm.functions.Function2 {
    public final Object state;
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public a_2(Object state, int changed, int kind, kotlin.jvm.functions.Function1 callback) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 28) {
            common.ScreenHelpers.CarSearchContent(this.callback, (f4.c_2) this.state, (E0.m_2) composer, E0.c_2.E(this.changed | 1));
            return Unit.INSTANCE;
        }
        if (this.kind != 13) {
            throw new IllegalStateException("di.a_2 kind " + this.kind + " comes with its composable");
        }
        common.ScreenHelpers.ContentSection((vellaria.UiState) this.state, this.callback, (E0.m_2) composer, E0.c_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
