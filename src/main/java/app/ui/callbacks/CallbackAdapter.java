package app.ui.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click that hands a fixed choice to a selection callback; kind picks the call site. Kind 5 is the credit card row of
 * ComposeLambda3 (the payment choices): the callback gets PaymentType.CREDIT, the choice that row shows as selected.
 */
public final class CallbackAdapter implements Function0 {
    public final int kind;
    public final Function1 callback;

    public CallbackAdapter(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                this.callback.invoke(payment.PaymentType.CREDIT);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CallbackAdapter kind " + this.kind + " comes with its call site");
        }
    }
}
