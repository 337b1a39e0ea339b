/*
 * Pairs a personalInfoShouldUpdate flag with a required payment method as a ScreenEvent. It has
 * field-by-field equality and a labelled toString.
 */
package valbelio;

import app.navigation.ScreenEvent;
import app.qd.norvivex.feature.payment.domain.model.PaymentMethod;

public final class ErrorEvent extends ScreenEvent {
    public final boolean personalInfoShouldUpdate;
    public final PaymentMethod paymentMethod;

    public ErrorEvent(boolean personalInfoShouldUpdate, PaymentMethod paymentMethod) {
        super();
        // A null paymentMethod fails here, before any field is set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        this.personalInfoShouldUpdate = personalInfoShouldUpdate;
        this.paymentMethod = paymentMethod;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorEvent)) {
            return false;
        }
        ErrorEvent other = (ErrorEvent) obj;
        if (this.personalInfoShouldUpdate != other.personalInfoShouldUpdate) {
            return false;
        }
        // Two events are equal only when their flags match and both hold the very same payment
        // method object.
        return this.paymentMethod == other.paymentMethod;
    }

    public int hashCode() {
        // The flag's Boolean hash, 1231 or 1237, is scaled by 31. Flipping the flag therefore
        // changes the result even for the same payment method.
        return this.paymentMethod.hashCode() + (Boolean.hashCode(this.personalInfoShouldUpdate) * 31);
    }

    public String toString() {
        return "OnErrorEvent(personalInfoShouldUpdate=" + this.personalInfoShouldUpdate + ", paymentMethod=" + this.paymentMethod + ")";
    }
}
