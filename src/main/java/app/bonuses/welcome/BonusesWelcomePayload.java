/*
 * Carries a bonus count and a user external id, tagged with a payload key, as a Parcelable
 * navigation payload. Its values are fixed at construction and compared by all three fields. They
 * are flattened to a Parcel in a set order that any reader has to mirror.
 */
package app.bonuses.welcome;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import hashing.HashUtils;

import quatera.MultiTypeParcelableCreator;

public final class BonusesWelcomePayload implements NavigationPayload {
    /**
     * Unmarshalling goes through this shared MultiTypeParcelableCreator, built with the argument
     * 14, and not through a constructor declared here.
     */
    public static final Parcelable.Creator<BonusesWelcomePayload> CREATOR = new MultiTypeParcelableCreator(14);
    public final int bonuses;
    public final String userExternalId;
    public final String payloadKey;

    /**
     * Both strings must be non-null, and the checks run before any field is set, so no payload
     * ever holds a null id or key; bonuses may be any int, including zero or a negative value.
     */
    public BonusesWelcomePayload(int bonuses, String userExternalId, String payloadKey) {
        Intrinsics.checkNotNullParameter(userExternalId, "userExternalId");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.bonuses = bonuses;
        this.userExternalId = userExternalId;
        this.payloadKey = payloadKey;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BonusesWelcomePayload)) {
            return false;
        }
        BonusesWelcomePayload bonusesWelcomePayload = (BonusesWelcomePayload) obj;
        if (this.bonuses != bonusesWelcomePayload.bonuses) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userExternalId, bonusesWelcomePayload.userExternalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payloadKey, bonusesWelcomePayload.payloadKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds HashUtils.hashString with hashCode(bonuses) * 31, mixes in userExternalId and then
        // adds payloadKey's hash, so the hash covers the same three fields that equals compares.
        return this.payloadKey.hashCode() + HashUtils.hashString(Integer.hashCode(this.bonuses) * 31, 31, this.userExternalId);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BonusesWelcomePayload(bonuses=");
        sb.append(this.bonuses);
        sb.append(", userExternalId=");
        sb.append(this.userExternalId);
        sb.append(", payloadKey=");
        return ParcelHelper.appendAndBuild(sb, this.payloadKey, ")");
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    /**
     * Writes bonuses, then userExternalId, then payloadKey; reading them back in a different order
     * would swap the two strings or misread the int.
     */
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(this.bonuses);
        dest.writeString(this.userExternalId);
        dest.writeString(this.payloadKey);
    }
}
