package confirm;

/**
 * R8's restart bag of one-callback composables under the name AppScreens.ReferralEntryPoint calls (the first commit's copy is the
 * left-out app/ui/compose/ComposableLambda, whose other kinds' composables are in no file yet): kind 5 reruns ReferralEntryPoint.
 * The other kinds come with that bag.
 */
public final class ConfirmRestartLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onEvent;
    public final int changed;
    public final int kind;

    public ConfirmRestartLambda(kotlin.jvm.functions.Function1 onEvent, int changed, int kind) {
        this.onEvent = onEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (this.kind != 5) {
            throw new IllegalStateException("confirm.ConfirmRestartLambda kind " + this.kind + " comes with app/ui/compose/ComposableLambda");
        }
        app.ui.screens.AppScreens.ReferralEntryPoint(E0.c_2.E(this.changed | 1), (E0.m_2) composer, this.onEvent);
        return kotlin.Unit.INSTANCE;
    }
}
