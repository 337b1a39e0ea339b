/*
 * Rebuilds ClaimHelpPayload from a parcel by reading claimNo then payloadKey, the order
 * writeToParcel uses; a null string read back fails the constructor's check.
 */
package app.claim.help;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class ClaimHelpPayloadCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new ClaimHelpPayload(parcel.readString(), parcel.readString());
    }

    @Override
    public final Object[] newArray(int i) {
        return new ClaimHelpPayload[i];
    }
}
