/*
 * Rebuilds an InstallmentSuccessPayload from a Parcel and allocates typed arrays for it.
 */
package app.installment;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.core.common.models.Money;
import app.qd.norvivex.feature.policy.api.domain.models.Policy;

/*
 * Parcelable creator behind `InstallmentSuccessPayload.CREATOR`.
 */
public final class InstallmentPayloadCreator implements Parcelable.Creator {
    @Override
    public InstallmentSuccessPayload createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Reads in exactly the order writeToParcel writes: string, Policy, int, Money, string,
        // string. A change to either side shifts every later field. Parcelables load through the
        // payload class's class loader.
        return new InstallmentSuccessPayload(parcel.readString(), (Policy) parcel.readParcelable(InstallmentSuccessPayload.class.getClassLoader()), parcel.readInt(), (Money) parcel.readParcelable(InstallmentSuccessPayload.class.getClassLoader()), parcel.readString(), parcel.readString());
    }

    @Override
    public InstallmentSuccessPayload[] newArray(int size) {
        return new InstallmentSuccessPayload[size];
    }
}
