package app.locale;

import app.core.mvi.CarActionUpdate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Sends the back event (OnBackClick: the base's CarActionUpdate) to the callback only while details are not loading.
 * Both kinds behave the same.
 */
public final class CallbackAction implements Function0 {
    public final int kind;
    // Captured locals
    public final CheckoutUiState state;
    public final Function1 callback;

    public CallbackAction(CheckoutUiState state, Function1 callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                if (!state.isDetailsLoading) callback.invoke(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            default:
                if (!state.isDetailsLoading) callback.invoke(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
