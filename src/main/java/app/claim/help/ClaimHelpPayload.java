/*
 * Parcelable navigation payload pairing a claim number with the key it is stored under.
 * writeToParcel writes claimNo then payloadKey, and ClaimHelpPayloadCreator reads them back in
 * that order, so the two must change together. Equality and hash cover both strings.
 */
package app.claim.help;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class ClaimHelpPayload implements NavigationPayload {
    public static final Parcelable.Creator<ClaimHelpPayload> CREATOR = new ClaimHelpPayloadCreator();
    public final String claimNo;
    public final String payloadKey;

    /**
     * Both strings are required; a null fails the null check with an exception.
     */
    public ClaimHelpPayload(String claimNo, String payloadKey) {
        Intrinsics.checkNotNullParameter(claimNo, "claimNo");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.claimNo = claimNo;
        this.payloadKey = payloadKey;
    }

    @Override
    public final int describeContents() {
        // 0 means the payload holds no file descriptors.
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClaimHelpPayload)) {
            return false;
        }
        ClaimHelpPayload claimHelpPayload = (ClaimHelpPayload) obj;
        if (!Intrinsics.areEqual(this.claimNo, claimHelpPayload.claimNo)) {
            return false;
        }
        return Intrinsics.areEqual(this.payloadKey, claimHelpPayload.payloadKey);
    }

    @Override // app.navigation4.NavigationPayload
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    public final int hashCode() {
        // 31-based combination: the hash of claimNo times 31 plus the hash of payloadKey, so
        // swapping the two values usually changes the result.
        return this.payloadKey.hashCode() + (this.claimNo.hashCode() * 31);
    }

    public final String toString() {
        return ParcelHelper.concat(new StringBuilder("ClaimHelpPayload(claimNo=").append(this.claimNo).append(", payloadKey="), this.payloadKey, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.claimNo);
        dest.writeString(this.payloadKey);
    }
}
