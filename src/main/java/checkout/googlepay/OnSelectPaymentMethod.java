/*
 * A ScreenEvent holding a chosen PaymentType. Equality compares that value by identity, which
 * matches shared constants such as PaymentType.GOOGLE_PAY.
 */
package checkout.googlepay;

import payment.PaymentType;

import app.navigation.ScreenEvent;

public final class OnSelectPaymentMethod extends ScreenEvent {
    public final PaymentType paymentMethodUi;

    public OnSelectPaymentMethod(PaymentType paymentMethodUi) {
        this.paymentMethodUi = paymentMethodUi;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof OnSelectPaymentMethod) && this.paymentMethodUi == ((OnSelectPaymentMethod) other).paymentMethodUi;
    }

    @Override
    public int hashCode() {
        // Needs a non-null paymentMethodUi. With null, equals still works but this call throws
        // NullPointerException.
        return this.paymentMethodUi.hashCode();
    }

    @Override
    public String toString() {
        return "OnSelectPaymentMethod(paymentMethodUi=" + this.paymentMethodUi + ")";
    }
}
