package dialogs;

/**
 * A click over a remembered dialog flag; kind picks the call site: 8 is AppScreens.IftarCard's empty screen info button, which
 * shows the info dialog (the flag to true). The other kinds come with their call sites.
 */
public final class DialogDismissLambda implements kotlin.jvm.functions.Function0 {
    public final E0.e0_2 state;
    public final int kind;

    public DialogDismissLambda(E0.e0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 8) {
            throw new IllegalStateException("dialogs.DialogDismissLambda kind " + this.kind + " comes with its call site");
        }
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
