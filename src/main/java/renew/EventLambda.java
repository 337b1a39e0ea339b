package renew;

/** Two clicks of app/web/ScreenComposable: 5 the status sheet's close (CarActionUpdate), 23 the navigation bar row's link (LinkClicked), to the event callback. */
public final class EventLambda implements Xw.a_2 {
    public final int kind;
    public final Xw.k onEvent;

    public EventLambda(int kind, Xw.k onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        onEvent.invoke(kind == 23 ? LinkClicked.INSTANCE : app.core.mvi.CarActionUpdate.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
