/*
 * Carries a single string key as navigation arguments for the PIN screen and makes it parcelable,
 * with equality, hashing and text output all based on that key.
 */
package app.pin3;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import quatera.MultiTypeParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class EnterPinOpenAppPayload implements NavigationPayload {
    public final String payloadKey;

    public EnterPinOpenAppPayload(String payloadKey) {
        // Rejects null at construction, which is what lets hashCode call payloadKey.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.payloadKey = payloadKey;
    }

    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterPinOpenAppPayload)) {
            return false;
        }
        return Intrinsics.areEqual(this.payloadKey, ((EnterPinOpenAppPayload) obj).payloadKey);
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final int hashCode() {
        return this.payloadKey.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Only the key is written, so CREATOR must read back exactly one string for a parcel round
        // trip to restore an equal payload.
        dest.writeString(this.payloadKey);
    }

    public final String toString() {
        return ParcelHelper.appendAndBuild(new StringBuilder("EnterPinOpenAppPayload(payloadKey="), this.payloadKey, ")");
    }

    public static final Parcelable.Creator<EnterPinOpenAppPayload> CREATOR = new MultiTypeParcelableCreator(6);
}
