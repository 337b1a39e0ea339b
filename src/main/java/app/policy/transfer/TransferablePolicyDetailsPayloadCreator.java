/*
 * Rebuilds TransferablePolicyDetailsPayload from a Parcel, reading policy, previous route and
 * payload key in the order they were written, and also allocates typed arrays of it.
 */
package app.policy.transfer;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.policy.api.domain.models.Policy;

public final class TransferablePolicyDetailsPayloadCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The payload class's loader resolves the Policy parcelable; the two readString calls map
        // by position to previousRoute, then payloadKey.
        return new TransferablePolicyDetailsPayload((Policy) parcel.readParcelable(TransferablePolicyDetailsPayload.class.getClassLoader()), parcel.readString(), parcel.readString());
    }

    @Override
    public final Object[] newArray(int i) {
        // Elements start out null.
        return new TransferablePolicyDetailsPayload[i];
    }
}
