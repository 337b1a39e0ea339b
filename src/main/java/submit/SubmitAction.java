package submit;

/** The home bottom sheet's submit (ScreenContent kind 3): clears the focus, then sends SubmitClicked to the screen. */
public final class SubmitAction implements Xw.a_2 {
    /** The sheet's submit tap. */
    public static final class SubmitClicked implements app.core.mvi.UiEvent {
        public static final SubmitClicked INSTANCE = new SubmitClicked();

        private SubmitClicked() {
        }
    }

    public final Xw.k onEvent;
    public final W0.i_2 focusManager;
    public final int kind;

    public SubmitAction(Xw.k onEvent, W0.i_2 focusManager, int kind) {
        this.onEvent = onEvent;
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        W0.i_2.a(focusManager);
        onEvent.invoke(SubmitClicked.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
