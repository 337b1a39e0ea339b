/*
 * Rebuilds RenewPersonalDataPayload from a Parcel by reading the personal info and then the key,
 * the same order writeToParcel uses.
 */
package renew.payload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.renew.domain.models.RenewEditPersonalInfo;

public final class RenewPersonalDataPayloadCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // If the parcel yields a null string, the payload constructor's non-null check throws.
        return new RenewPersonalDataPayload(RenewEditPersonalInfo.CREATOR.createFromParcel(parcel), parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new RenewPersonalDataPayload[i];
    }
}
