package actions;

/**
 * R8's click lambda of the promocode validity dialog (app.carprice2.ScreenComposables.ValidityCard), over its onAction, with the
 * events that ServicePromocodeViewModel handles: 27 the close (CarActionUpdate, the base view model's back), 28 the retry
 * (PromocodeBackEvent: the code is fetched again), 29 the secondary action (PromocodeCloseEvent: the code's branches).
 */
public final class CardActionLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onAction;

    public CardActionLambda(int kind, kotlin.jvm.functions.Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 27:
                this.onAction.invoke(app.core.mvi.CarActionUpdate.INSTANCE);
                break;
            case 28:
                this.onAction.invoke(app.promocode.PromocodeBackEvent.instance);
                break;
            case 29:
                this.onAction.invoke(app.promocode.PromocodeCloseEvent.instance);
                break;
            default:
                throw new IllegalStateException("CardActionLambda kind " + this.kind + " comes with its composable");
        }
        return kotlin.Unit.INSTANCE;
    }
}
