package restart;

/**
 * A dismiss over a remembered flag (a one-argument lambda whose argument is not read); kind picks the call site: 18 is
 * AppScreens.IftarCard's info dialog dismiss, which sets the dialog flag to false. The other kinds come with their call sites.
 */
public final class StateToggleLambda implements kotlin.jvm.functions.Function1 {
    public final E0.e0_2 state;
    public final int kind;

    public StateToggleLambda(E0.e0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        if (this.kind != 18) {
            throw new IllegalStateException("restart.StateToggleLambda kind " + this.kind + " comes with its call site");
        }
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
