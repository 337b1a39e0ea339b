package routing;

/** The profile form's back (ScreenContent's default kind): it sends the same BackClicked as the details form's back (navigation.NavigateAction). */
public final class RouteAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public RouteAction(int kind, kotlin.jvm.functions.Function1 onEvent) {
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
