/*
 * Wraps a one-argument callback as a no-argument function. When invoked, it sends a
 * TryAgainClickEvent or a ContactUsClickEvent built from the captured UIState's payment type.
 */
package valbelio;

import screens.ComposeScreens;

public final class ClickEventDispatcher implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final UIState state;

    public ClickEventDispatcher(kotlin.jvm.functions.Function1 function, UIState uiState, int i) {
        kind = i;
        callback = function;
        state = uiState;
    }

    @Override
    public final Object invoke() {
        // kind picks the event and its flag: 0 gives TryAgain with true, 1 gives ContactUs with
        // true, and 2 gives TryAgain with false. Any other value gives ContactUs with false. The
        // payment type is converted anew on each call.
        switch (kind) {
            case 0:
                this.callback.invoke(new TryAgainClickEvent(true, ComposeScreens.toPaymentMethod(this.state.paymentMethodUi)));
                return kotlin.Unit.INSTANCE;
            case 1:
                this.callback.invoke(new ContactUsClickEvent(true, ComposeScreens.toPaymentMethod(this.state.paymentMethodUi)));
                return kotlin.Unit.INSTANCE;
            case 2:
                this.callback.invoke(new TryAgainClickEvent(false, ComposeScreens.toPaymentMethod(this.state.paymentMethodUi)));
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.invoke(new ContactUsClickEvent(false, ComposeScreens.toPaymentMethod(this.state.paymentMethodUi)));
                return kotlin.Unit.INSTANCE;
        }
    }
}
