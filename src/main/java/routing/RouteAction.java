package routing;

/** The profile form's back (ScreenContent's default kind): it sends the same BackClicked as the details form's back (navigation.NavigateAction). */
public final class RouteAction implements Xw.a_2 {
    public final int kind;
    public final Xw.k onEvent;

    public RouteAction(int kind, Xw.k onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        onEvent.invoke(navigation.NavigateAction.BackClicked.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
