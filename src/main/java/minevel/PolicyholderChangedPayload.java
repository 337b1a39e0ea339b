/*
 * Parcelable navigation payload holding a policy, an optional bonus count, personal data and the
 * key it is delivered under. writeToParcel and PayloadCreator must agree on the field order. The
 * nullable bonus is encoded as a 0 or 1 flag, followed by the value only when the flag is 1.
 * Equality and hashing include the key as well as the data, so the same data under two keys gives
 * unequal payloads.
 */
package minevel;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.policy.api.domain.models.Policy;
import app.qd.norvivex.feature.transferable.domain.models.PersonalData;

public final class PolicyholderChangedPayload implements NavigationPayload {
    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel, so it must
     * keep this name and stay public.
     */
    public static final Parcelable.Creator<PolicyholderChangedPayload> CREATOR = new PayloadCreator();
    public final Integer earnedBonuses;
    public final String payloadKey;
    public final PersonalData personalData;
    public final Policy policy;

    /**
     * earnedBonuses is the only argument not passed to Intrinsics.checkNotNullParameter, and it may be null.
     */
    public PolicyholderChangedPayload(Policy policy, Integer earnedBonuses, PersonalData personalData, String payloadKey) {
        // Construction fails if policy, personalData or payloadKey is null.
        Intrinsics.checkNotNullParameter(policy, "policy");
        Intrinsics.checkNotNullParameter(personalData, "personalData");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.policy = policy;
        this.earnedBonuses = earnedBonuses;
        this.personalData = personalData;
        this.payloadKey = payloadKey;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PolicyholderChangedPayload)) {
            return false;
        }
        PolicyholderChangedPayload policyholderChangedPayload = (PolicyholderChangedPayload) obj;
        if (!Intrinsics.areEqual(this.policy, policyholderChangedPayload.policy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.earnedBonuses, policyholderChangedPayload.earnedBonuses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personalData, policyholderChangedPayload.personalData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payloadKey, policyholderChangedPayload.payloadKey)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = this.policy.hashCode() * 31;
        Integer num = this.earnedBonuses;
        // Uses the same 31-multiplier chain as OpenPolicyholder, with one more step for the key;
        // hashes 1, null, 2 and 3 give 963 * 31 + 3 = 29856.
        return this.payloadKey.hashCode() + ((this.personalData.hashCode() + ((hashCode + (num == null ? 0 : num.hashCode())) * 31)) * 31);
    }

    public String toString() {
        return "PolicyholderChangedPayload(policy=" + this.policy + ", earnedBonuses=" + this.earnedBonuses + ", personalData=" + this.personalData + ", payloadKey=" + this.payloadKey + ")";
    }

    @Override
    public String getPayloadKey() {
        return this.payloadKey;
    }

    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Policy goes through writeParcelable, which also records its class, so PayloadCreator
        // reads it back with readParcelable.
        dest.writeParcelable(this.policy, flags);
        Integer num = this.earnedBonuses;
        // A null bonus writes only 0; a present one writes 1 and then the value, so 5 becomes the
        // ints 1, 5.
        if (num == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(num.intValue());
        }
        // personalData is written inline, without a class name, to match the direct
        // PersonalData.CREATOR call on the read side.
        this.personalData.writeToParcel(dest, flags);
        dest.writeString(this.payloadKey);
    }
}
