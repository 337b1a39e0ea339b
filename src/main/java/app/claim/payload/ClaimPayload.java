/*
 * Carries a Claim and a string key as a navigation argument that can be written into an Android
 * Parcel and rebuilt by ClaimPayloadCreator. Both fields are required non-null and fixed at
 * construction. Equality, hashing and the parcel form all use the same pair.
 */
package app.claim.payload;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.claim.api.domain.models.Claim;

public final class ClaimPayload implements NavigationPayload {
    /**
     * Rebuilds instances from what writeToParcel writes, so its read order has to match that write
     * order.
     */
    public static final Parcelable.Creator<ClaimPayload> CREATOR = new ClaimPayloadCreator();
    public final Claim claim;
    public final String payloadKey;

    public ClaimPayload(Claim claim, String payloadKey) {
        Intrinsics.checkNotNullParameter(claim, "claim");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.claim = claim;
        this.payloadKey = payloadKey;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClaimPayload)) {
            return false;
        }
        ClaimPayload o = (ClaimPayload) other;
        Claim claim = o.claim;
        if (!Intrinsics.areEqual(this.claim, claim)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payloadKey, o.payloadKey)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Claim's hash times 31 plus the key's hash, so pairs that equals accepts also hash alike.
        return this.payloadKey.hashCode() + (this.claim.hashCode() * 31);
    }

    public String toString() {
        return "ClaimPayload(claim=" + this.claim + ", payloadKey=" + this.payloadKey + ")";
    }

    public String getPayloadKey() {
        return this.payloadKey;
    }

    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Claim goes first and the key second; ClaimPayloadCreator reads them back in this order,
        // so changing either side alone breaks the round trip.
        dest.writeParcelable(this.claim, flags);
        dest.writeString(this.payloadKey);
    }
}
