package feedactions;

/** The feed's retry (app/web/ScreenComposable kind 16: 21 on the error state, 22 under the empty list): FeedRetryClicked to its event callback. */
public final class FeedAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public FeedAction(int kind, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        onEvent.invoke(FeedRetryClicked.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
