/*
 * Wraps the chosen PaymentType as a ScreenEvent. The type is required and is checked in the
 * constructor.
 */
package valbelio;

import app.navigation.ScreenEvent;
import payment.PaymentType;

public final class SelectPaymentMethodEvent extends ScreenEvent {
    public final PaymentType paymentMethodUi;

    public SelectPaymentMethodEvent(PaymentType paymentType) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentType, "paymentMethodUi");
        this.paymentMethodUi = paymentType;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectPaymentMethodEvent)) {
            return false;
        }
        // Matches only when both events hold the same PaymentType object, compared by reference
        // rather than equals.
        return this.paymentMethodUi == ((SelectPaymentMethodEvent) obj).paymentMethodUi;
    }

    public int hashCode() {
        return this.paymentMethodUi.hashCode();
    }

    public String toString() {
        return "OnSelectPaymentMethod(paymentMethodUi=" + this.paymentMethodUi + ")";
    }
}
