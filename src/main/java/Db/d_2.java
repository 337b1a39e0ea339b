package Db;

/**
 * The restart lambda of the composables that take only the changed flags (the R8 class whose first-commit copy is
 * app.lanrenia.ui.ButtonActionInvoker: the same kinds); kind 9 reruns ComposableScreens.LoadingPlaceholders with the
 * changed flags' bit 0 set. The other kinds come with their composables.
 */
public final class d_2 implements Xw.n_2 {
    public final int changed;
    public final int kind;

    public d_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        if (this.kind != 9) {
            throw new IllegalStateException("Db.d_2 kind " + this.kind);
        }
        At.ComposableScreens.LoadingPlaceholders(E0.c_2.E(this.changed | 1), (E0.m_2) composer);
        return Jw.C_2.a;
    }
}
