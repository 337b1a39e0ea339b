/*
 * Carries a policy number, personal data and a payload key as the navigation arguments built by
 * UploadQidPhotoWithPayload, passed between screens as a Parcelable. writeToParcel writes
 * policyNumber, then personalData, then payloadKey, and UploadQidPhotoPayloadCreator reads them
 * back in that same order, so the two must stay aligned. Equality and hashing cover all three
 * fields.
 */
package qid.upload;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.transferable.domain.models.PersonalData;

public final class UploadQidPhotoPayload implements NavigationPayload {
    public static final Parcelable.Creator<UploadQidPhotoPayload> CREATOR = new UploadQidPhotoPayloadCreator();
    public final String payloadKey;
    public final PersonalData personalData;
    public final String policyNumber;

    /**
     * All three arguments must be non-null; these checks also reject a parcel whose strings read
     * back as null in the creator.
     */
    public UploadQidPhotoPayload(String policyNumber, PersonalData personalData, String payloadKey) {
        Intrinsics.checkNotNullParameter(policyNumber, "policyNumber");
        Intrinsics.checkNotNullParameter(personalData, "personalData");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.policyNumber = policyNumber;
        this.personalData = personalData;
        this.payloadKey = payloadKey;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadQidPhotoPayload)) {
            return false;
        }
        UploadQidPhotoPayload uploadQidPhotoPayload = (UploadQidPhotoPayload) obj;
        if (Intrinsics.areEqual(this.policyNumber, uploadQidPhotoPayload.policyNumber) && Intrinsics.areEqual(this.personalData, uploadQidPhotoPayload.personalData) && Intrinsics.areEqual(this.payloadKey, uploadQidPhotoPayload.payloadKey)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (policyNumber*31 + personalData)*31 + payloadKey, which agrees
        // with equals comparing all three.
        return this.payloadKey.hashCode() + ((this.personalData.hashCode() + (this.policyNumber.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UploadQIDPhotoPayload(policyNumber=");
        sb.append(this.policyNumber);
        sb.append(", personalData=");
        sb.append(this.personalData);
        sb.append(", payloadKey=");
        // ParcelHelper.appendAndBuild finishes the text with the key and the closing parenthesis.
        return ParcelHelper.appendAndBuild(sb, this.payloadKey, ")");
    }

    @Override // app.navigation4.NavigationPayload
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.policyNumber);
        // personalData writes itself inline between the two strings, so its parcel layout decides
        // where payloadKey is read from.
        this.personalData.writeToParcel(dest, flags);
        dest.writeString(this.payloadKey);
    }
}
