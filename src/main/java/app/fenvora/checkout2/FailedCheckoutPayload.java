/*
 * Carries the quote number and the PolicyTier stored as paymentMethod after a failed checkout, as
 * a Parcelable rebuilt by CheckoutCreator of kind 0.
 */
package app.fenvora.checkout2;

import app.navigation4.NavigationPayload;

import android.os.Parcel;
import android.os.Parcelable;

import app.quote.models.PolicyTier;

public final class FailedCheckoutPayload
implements NavigationPayload {
    public static final Parcelable.Creator<FailedCheckoutPayload> CREATOR = new CheckoutCreator(0);
    public final String payloadKey;
    public final PolicyTier paymentMethod;
    public final String quoteNumber;

    /**
     * Uses the fixed failed-checkout key. The three-argument form is the one CheckoutCreator
     * calls, with the key read back from the Parcel.
     */
    public FailedCheckoutPayload(String quoteNumber, PolicyTier paymentMethod) {
        this(quoteNumber, paymentMethod, "BUY_POLICY_CHECKOUT_FAILED_PAYLOAD_KEY");
    }

    public FailedCheckoutPayload(String quoteNumber, PolicyTier paymentMethod, String payloadKey) {
        this.quoteNumber = quoteNumber;
        this.paymentMethod = paymentMethod;
        this.payloadKey = payloadKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public void writeToParcel(Parcel dest, int n) {
        // The written order of quote number, tier and key must match the reads in CheckoutCreator
        // for kind 0.
        dest.writeString(this.quoteNumber);
        dest.writeParcelable(this.paymentMethod, n);
        dest.writeString(this.payloadKey);
    }
}
