/*
 * Carries a flag plus a payment method as a ScreenEvent. ClickEventDispatcher builds it with true
 * for kind 1, and with false for any kind other than 0, 1 or 2.
 */
package valbelio;

import app.navigation.ScreenEvent;
import app.qd.norvivex.feature.payment.domain.model.PaymentMethod;

public final class ContactUsClickEvent extends ScreenEvent {
    public final boolean personalInfoShouldUpdate;
    public final PaymentMethod paymentMethod;

    public ContactUsClickEvent(boolean personalInfoShouldUpdate, PaymentMethod paymentMethod) {
        super();
        // A null paymentMethod throws here. The flag is primitive and needs no check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        this.personalInfoShouldUpdate = personalInfoShouldUpdate;
        this.paymentMethod = paymentMethod;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactUsClickEvent)) {
            return false;
        }
        ContactUsClickEvent other = (ContactUsClickEvent) obj;
        if (this.personalInfoShouldUpdate != other.personalInfoShouldUpdate) {
            return false;
        }
        // paymentMethod is compared by reference, not with equals.
        return this.paymentMethod == other.paymentMethod;
    }

    public int hashCode() {
        // Example: with the flag true the hash is paymentMethod.hashCode() + 1231 * 31, that is +
        // 38161; with the flag false it is + 38347.
        return this.paymentMethod.hashCode() + (Boolean.hashCode(this.personalInfoShouldUpdate) * 31);
    }

    public String toString() {
        return "OnContactUsClick(personalInfoShouldUpdate=" + this.personalInfoShouldUpdate + ", paymentMethod=" + this.paymentMethod + ")";
    }
}
