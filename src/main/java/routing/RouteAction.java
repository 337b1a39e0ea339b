package routing;

/** The profile form's back (ScreenContent's default kind): it sends BackClicked to the screen. */
public final class RouteAction implements Xw.a_2 {
    /** The top bar's back tap. */
    public static final class BackClicked implements app.core.mvi.UiEvent {
        public static final BackClicked INSTANCE = new BackClicked();

        private BackClicked() {
        }
    }

    public final int kind;
    public final Xw.k onEvent;

    public RouteAction(int kind, Xw.k onEvent) {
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
