package submit;

/** The details form's top-bar action (ScreenContent kind 1): turns its dialog state over (shown or not). */
public final class ToggleAction implements kotlin.jvm.functions.Function0 {
    public final E0.e0_2 dialogState;
    public final int kind;

    public ToggleAction(E0.e0_2 dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        dialogState.setValue(!Boolean.TRUE.equals(dialogState.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
