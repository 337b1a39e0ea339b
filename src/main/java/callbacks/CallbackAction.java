package callbacks;

/** The home bottom sheet's close (ScreenContent kind 3): it sends CloseClicked to the screen. */
public final class CallbackAction implements kotlin.jvm.functions.Function0 {
    /** The sheet's close tap. */
    public static final class CloseClicked implements app.core.mvi.UiEvent {
        public static final CloseClicked INSTANCE = new CloseClicked();

        private CloseClicked() {
        }
    }

    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public CallbackAction(int kind, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        onEvent.invoke(CloseClicked.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
