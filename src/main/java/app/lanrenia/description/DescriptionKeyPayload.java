/*
 * Holds a nullable reference string and a non-null payload key as a parcelable navigation payload.
 * Only the key is null-checked, so the reference may be null and is written as null.
 */
package app.lanrenia.description;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import quatera.MultiTypeParcelableCreator;

public final class DescriptionKeyPayload implements NavigationPayload {
    public static final Parcelable.Creator<DescriptionKeyPayload> CREATOR = new MultiTypeParcelableCreator(24);
    public final String payloadKey;
    public final String reference;

    public DescriptionKeyPayload(String reference, String payloadKey) {
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.reference = reference;
        this.payloadKey = payloadKey;
    }

    @Override // app.navigation4.NavigationPayload
    public String getPayloadKey() {
        return this.payloadKey;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The parcel order is reference, then payloadKey, and whatever reads the parcel, such as
        // CREATOR, must read them back in that order. writeString accepts null, so a null
        // reference passes through.
        dest.writeString(this.reference);
        dest.writeString(this.payloadKey);
    }
}
