package Eq;

/**
 * A restart lambda that R8 shared among composables taking one action; kind picks the composable.
 * Kind 4 reruns LanreNiaScreens.CloseableBanner with the changed flags' bit 0 set.
 */
public final class ParamDispatchLambda2 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ParamDispatchLambda2(int changed, int kind, kotlin.jvm.functions.Function0 action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        if (this.kind != 4) {
            throw new IllegalStateException("ParamDispatchLambda2 kind " + this.kind);
        }
        app.lanrenia.ui4.LanreNiaScreens.CloseableBanner(this.action, (E0.Composer) composer, E0.c_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
