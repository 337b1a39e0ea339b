package Mm;

/**
 * The checkout's date field clicks under R8's name (app.velvaria.ScreenLambda kind 3: 0 the calendar icon, 1 the field): both
 * open the date picker, the picker state that the checkout form holds.
 */
public final class d_2 implements kotlin.jvm.functions.Function0<Object> {
    public final app.locale.CheckoutUiState state;
    public final E0.e0_2 pickerVisible;
    public final int kind;

    public d_2(app.locale.CheckoutUiState state, E0.e0_2 pickerVisible, int kind) {
        this.state = state;
        this.pickerVisible = pickerVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pickerVisible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
