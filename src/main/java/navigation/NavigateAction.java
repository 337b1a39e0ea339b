package navigation;

/** The details form's back (ScreenContent kind 1): it sends BackClicked to the screen. */
public final class NavigateAction implements Xw.a_2 {
    /** The top bar's back tap. */
    public static final class BackClicked implements app.core.mvi.UiEvent {
        public static final BackClicked INSTANCE = new BackClicked();

        private BackClicked() {
        }
    }

    public final int kind;
    public final Xw.k onEvent;

    public NavigateAction(int kind, Xw.k onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        onEvent.invoke(BackClicked.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
