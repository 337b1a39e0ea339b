/*
 * Rebuilds UploadQidPhotoPayload from a Parcel and creates typed arrays for the Parcelable
 * framework.
 */
package qid.upload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.transferable.domain.models.PersonalData;

public final class UploadQidPhotoPayloadCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Reads in writeToParcel's order: the policy number, then PersonalData through its
        // CREATOR, then the payload key.
        return new UploadQidPhotoPayload(parcel.readString(), PersonalData.CREATOR.createFromParcel(parcel), parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new UploadQidPhotoPayload[size];
    }
}
