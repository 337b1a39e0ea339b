package events;

/**
 * A click that hands a screen's onEvent one event; kind picks the call site: 11 is AppScreens.IftarCard's info dialog confirm
 * (iftar.IftarInfoConfirmed), 12 and 13 its back on the empty screen and on the list's top bar (iftar.IftarBackClicked). The
 * other kinds come with their call sites.
 */
public final class EventCallbackLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public EventCallbackLambda(int kind, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 11:
                this.onEvent.invoke(iftar.IftarInfoConfirmed.INSTANCE);
                break;
            case 12:
            case 13:
                this.onEvent.invoke(iftar.IftarBackClicked.INSTANCE);
                break;
            default:
                throw new IllegalStateException("events.EventCallbackLambda kind " + this.kind + " comes with its call site");
        }
        return kotlin.Unit.INSTANCE;
    }
}
