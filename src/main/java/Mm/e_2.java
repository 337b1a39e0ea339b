package Mm;

/**
 * The checkout's time field clicks under R8's name (app.velvaria.ScreenLambda kind 3: 0 the clock icon, 1 the field): both hand
 * app.locale.OnTimeClick to the checkout.
 */
public final class e_2 implements kotlin.jvm.functions.Function0<Object> {
    public final app.locale.CheckoutUiState state;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final int kind;

    public e_2(app.locale.CheckoutUiState state, kotlin.jvm.functions.Function1 onEvent, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onEvent.invoke(app.locale.OnTimeClick.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
