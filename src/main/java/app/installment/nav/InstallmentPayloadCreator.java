/*
 * Rebuilds an InstallmentPaymentPayload from a Parcel, reading policy number, Policy, previous
 * route and payload key in exactly the order writeToParcel writes them, with the Policy loaded
 * through the payload class's loader.
 */
package app.installment.nav;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.policy.api.domain.models.Policy;

public final class InstallmentPayloadCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new InstallmentPaymentPayload(parcel.readString(), (Policy) parcel.readParcelable(InstallmentPaymentPayload.class.getClassLoader()), parcel.readString(), parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new InstallmentPaymentPayload[i];
    }
}
