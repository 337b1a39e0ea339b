package Db;

/**
 * The restart lambda of the composables that take only the changed flags (the R8 class whose first-commit copy is
 * app.lanrenia.ui.ButtonActionInvoker: the same kinds); each kind reruns its composable with the changed flags' bit 0
 * set: kind 4 nt.ScreenHelpers.LoadingPlaceholder, kind 9 ComposableScreens.LoadingPlaceholders. The other kinds come
 * with their composables.
 */
public final class d_2 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;

    public d_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 4:
                nt.ScreenHelpers.LoadingPlaceholder(E0.c_2.E(this.changed | 1), (E0.m_2) composer);
                break;
            case 9:
                At.ComposableScreens.LoadingPlaceholders(E0.c_2.E(this.changed | 1), (E0.m_2) composer);
                break;
            default:
                throw new IllegalStateException("Db.d_2 kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
