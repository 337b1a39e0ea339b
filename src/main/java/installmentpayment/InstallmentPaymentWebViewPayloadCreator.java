/*
 * Rebuilds InstallmentPaymentWebViewPayload objects from a Parcel and allocates typed arrays for
 * the platform's Parcelable machinery.
 */
package installmentpayment;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.core.common.models.Money;
import app.qd.norvivex.feature.policy.api.domain.models.Policy;

public final class InstallmentPaymentWebViewPayloadCreator implements Parcelable.Creator<InstallmentPaymentWebViewPayload> {
    public InstallmentPaymentWebViewPayloadCreator() {
    }

    @Override
    public final InstallmentPaymentWebViewPayload createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Arguments are evaluated left to right, so the reads happen in exactly the order
        // writeToParcel wrote them. Both nested parcelables load with the payload class's class
        // loader, and the constructor's null checks run again on the strings and the price that
        // were read.
        return new InstallmentPaymentWebViewPayload(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), (Policy) parcel.readParcelable(InstallmentPaymentWebViewPayload.class.getClassLoader()), parcel.readInt(), (Money) parcel.readParcelable(InstallmentPaymentWebViewPayload.class.getClassLoader()), parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override
    public final InstallmentPaymentWebViewPayload[] newArray(int size) {
        return new InstallmentPaymentWebViewPayload[size];
    }
}
