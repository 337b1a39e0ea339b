package gifts;

/**
 * The two clicks of AppScreens.ReferralEntryPoint's confirm dialog: kind 0 the close button sends GiftsDialogClosed, kind 1
 * the action button GiftsDialogAction, each to the dialog's onEvent.
 */
public final class GiftsActionLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public GiftsActionLambda(int kind, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        this.onEvent.invoke(this.kind == 0 ? GiftsDialogClosed.INSTANCE : GiftsDialogAction.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
