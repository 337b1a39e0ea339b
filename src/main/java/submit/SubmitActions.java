package submit;

/** R8's submit click (kind 3, the services checkout's button): the keyboard closes, then the screen gets the submit. */
public final class SubmitActions implements kotlin.jvm.functions.Function0 {
    public final focus.FocusManager focusManager;
    public final kotlin.jvm.functions.Function1 onAction;
    public final int kind;

    public SubmitActions(focus.FocusManager focusManager, kotlin.jvm.functions.Function1 onAction, int kind) {
        this.focusManager = focusManager;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        W0.i_2.a(focusManager);
        onAction.invoke(checkout.NorneToEvent.SubmitClick.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
