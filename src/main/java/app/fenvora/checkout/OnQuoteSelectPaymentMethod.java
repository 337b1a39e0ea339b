/*
 * An event recording which payment type was chosen, with equality and hashing based on that type
 * only.
 */
package app.fenvora.checkout;

import app.navigation.ScreenEvent;
import kotlin.jvm.internal.Intrinsics;
import payment.PaymentType;

public final class OnQuoteSelectPaymentMethod extends ScreenEvent {
    public final PaymentType paymentMethodUi;

    public OnQuoteSelectPaymentMethod(PaymentType paymentMethod) {
        // Construction rejects a null type, so hashCode never sees null.
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethodUi");
        this.paymentMethodUi = paymentMethod;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The type is compared with ==, so two events are equal only when they hold the same
            // PaymentType reference.
            return (obj instanceof OnQuoteSelectPaymentMethod) && this.paymentMethodUi == ((OnQuoteSelectPaymentMethod) obj).paymentMethodUi;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.paymentMethodUi.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnQuoteSelectPaymentMethod(paymentMethodUi=");
        sb.append(this.paymentMethodUi);
        sb.append(")");
        return sb.toString();
    }
}
