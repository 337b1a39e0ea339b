package submit;

/** The home bottom sheet's submit (ScreenContent kind 3): clears the focus, then sends SubmitClicked to the screen. */
public final class SubmitAction implements kotlin.jvm.functions.Function0 {
    /** The sheet's submit tap. */
    public static final class SubmitClicked implements app.core.mvi.UiEvent {
        public static final SubmitClicked INSTANCE = new SubmitClicked();

        private SubmitClicked() {
        }
    }

    public final kotlin.jvm.functions.Function1 onEvent;
    public final W0.i_2 focusManager;
    public final int kind;

    /** Kind 2 (the civil-ID form's button): the form's check, which must pass before the focus is cleared and the check sent. */
    public final kotlin.jvm.functions.Function0 formAction;

    public SubmitAction(kotlin.jvm.functions.Function1 onEvent, W0.i_2 focusManager, int kind) {
        this.onEvent = onEvent;
        this.focusManager = focusManager;
        this.kind = kind;
        this.formAction = null;
    }

    public SubmitAction(kotlin.jvm.functions.Function0 formAction, W0.i_2 focusManager, kotlin.jvm.functions.Function1 onEvent, int kind) {
        this.onEvent = onEvent;
        this.focusManager = focusManager;
        this.kind = kind;
        this.formAction = formAction;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 2) {
            if (Boolean.TRUE.equals(formAction.invoke())) {
                W0.i_2.a(focusManager);
                onEvent.invoke(civilid4.CheckCivilIdEvent.INSTANCE);
            }
            return kotlin.Unit.INSTANCE;
        }
        W0.i_2.a(focusManager);
        onEvent.invoke(SubmitClicked.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
