package renew;

/** Two clicks of app/web/ScreenComposable: 5 the status sheet's close (CarActionUpdate), 23 the navigation bar row's link (LinkClicked), to the event callback. */
public final class EventLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public EventLambda(int kind, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        onEvent.invoke(kind == 23 ? LinkClicked.INSTANCE : app.core.mvi.CarActionUpdate.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
