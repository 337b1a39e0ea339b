/*
 * Rebuilds a ClaimPayload from a parcel by reading the Claim with ClaimPayload's class loader and
 * then the key, matching the write order; a null key read back fails the constructor's check.
 */
package app.claim.payload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.claim.api.domain.models.Claim;

public final class ClaimPayloadCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        Parcelable parcelable = parcel.readParcelable(ClaimPayload.class.getClassLoader());
        return new ClaimPayload((Claim) parcelable, parcel.readString());
    }

    @Override
    public final Object[] newArray(int i) {
        return new ClaimPayload[i];
    }
}
