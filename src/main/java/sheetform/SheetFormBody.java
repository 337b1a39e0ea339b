/*
 * Draws the plate sheet's body from a title resource and the payment state. Each invocation first
 * builds the Apply lambda. It then emits the title text, the plate number text, and a button node
 * that carries the apply label with that lambda as its click.
 */
package sheetform;

/**
 * The plate sheet's body: its title, the payload's plate number and Apply, which clears the focus and hands the view model
 * OnSheetDismiss (it sends the plate back).
 */
public final class SheetFormBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int titleRes;
    public final kotlin.jvm.functions.Function1 onAction;
    public final app.scaffold.SheetState sheetState;
    public final app.payment.PaymentUiState state;
    public final W0.i_2 focusManager;
    public final W0.o_2 focusRequester;

    public SheetFormBody(int titleRes, kotlin.jvm.functions.Function1 onAction, app.scaffold.SheetState sheetState, app.payment.PaymentUiState state,
            W0.i_2 focusManager, W0.o_2 focusRequester) {
        this.titleRes = titleRes;
        this.onAction = onAction;
        this.sheetState = sheetState;
        this.state = state;
        this.focusManager = focusManager;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // W0.i_2.a runs on the focus manager before OnSheetDismiss is handed to onAction. The
        // lambda returns onAction's result.
        kotlin.jvm.functions.Function0<Object> apply = () -> {
            W0.i_2.a(focusManager);
            return onAction.invoke(app.payment.OnSheetDismiss.INSTANCE);
        };
        w0.Ui.text(tj.d_2.g(titleRes, (E0.m_2) composer), R0.m_2.a, composer);
        // A null composition yields null text instead of throwing; otherwise its plateNumber is
        // shown.
        w0.Ui.text(state.composition == null ? null : state.composition.plateNumber, R0.m_2.a, composer);
        i0.Nodes.emit(composer, R0.m_2.a, "Button", null, y1.k.TEXT, tj.d_2.g(app.qd.norvivex.R.string.renew_promocode_apply, (E0.m_2) composer),
                y1.k.CLICK, apply);
        return kotlin.Unit.INSTANCE;
    }
}
