/*
 * Carries a bonus count and a string payload key as a parcelable navigation argument, with
 * equality and hashing over both fields. writeToParcel writes an int and then a string. Reading is
 * left to the shared PayloadCreator built with argument 9, and a Parcelable creator must read
 * fields back in that same order.
 */
package app.navigation.routes;

import app.navigation4.NavigationPayload;

import parcel.PayloadCreator;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class BonusChangeOwnershipPayload implements NavigationPayload {
    public static final Parcelable.Creator<BonusChangeOwnershipPayload> CREATOR = new PayloadCreator(9);
    public final int bonuses;
    public final String payloadKey;

    public BonusChangeOwnershipPayload(int bonuses, String payloadKey) {
        // A null payloadKey fails here at construction. Without this check it would fail later, in
        // hashCode or when the object is parcelled.
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.bonuses = bonuses;
        this.payloadKey = payloadKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BonusChangeOwnershipPayload)) {
            return false;
        }
        BonusChangeOwnershipPayload bonusChangeOwnershipPayload = (BonusChangeOwnershipPayload) obj;
        if (this.bonuses != bonusChangeOwnershipPayload.bonuses) {
            return false;
        }
        return Intrinsics.areEqual(this.payloadKey, bonusChangeOwnershipPayload.payloadKey);
    }

    public int hashCode() {
        // The result is the key's hash plus 31 times the bonus hash. For example, bonuses 2 adds
        // 62 to the key's hash. It matches equals because both use exactly these two fields.
        return this.payloadKey.hashCode() + Integer.hashCode(this.bonuses) * 31;
    }

    public String toString() {
        return "BonusChangeOwnershipPayload(bonuses=" + this.bonuses + ", payloadKey=" + this.payloadKey + ")";
    }

    @Override
    public String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Bonuses are written before payloadKey, and the creator has to consume them in this
        // order.
        dest.writeInt(this.bonuses);
        dest.writeString(this.payloadKey);
    }
}
