package navigation;

/** The details form's back (ScreenContent kind 1): it sends BackClicked to the screen. */
public final class NavigateAction implements kotlin.jvm.functions.Function0 {
    /** The top bar's back tap. */
    public static final class BackClicked implements app.core.mvi.UiEvent {
        public static final BackClicked INSTANCE = new BackClicked();

        private BackClicked() {
        }
    }

    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public NavigateAction(int kind, kotlin.jvm.functions.Function1 onEvent) {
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
