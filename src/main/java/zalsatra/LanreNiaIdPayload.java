/*
 * Parcelable argument bundle holding a single int identifier and the key it is stored under; it
 * writes the int first and the key second, so the reader from ModelCreator must read them back in
 * that order.
 */
package zalsatra;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.lanrenia.navigation3.ModelCreator;

public final class LanreNiaIdPayload implements NavigationPayload {
    public static final Parcelable.Creator<LanreNiaIdPayload> CREATOR = new ModelCreator(13);
    public final int lanreNiaId;
    public final String payloadKey;

    public LanreNiaIdPayload(int lanreNiaId, String payloadKey) {
        // The identifier is a primitive int, so any value is accepted, including zero and
        // negatives; only the key is checked for null.
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.lanreNiaId = lanreNiaId;
        this.payloadKey = payloadKey;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // app.navigation4.NavigationPayload
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.lanreNiaId);
        parcel.writeString(this.payloadKey);
    }
}
