/*
 * Navigation payload carrying a non-null Policy and a non-null key, defaulting the key to a fixed
 * string. It writes the policy as a Parcelable and then the key, and PolicyDetailPayloadCreator
 * reads them back in that order.
 */
package policy6;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.navigation4.NavigationPayload;
import app.qd.norvivex.feature.policy.api.domain.models.Policy;

public final class PolicyDetailPayload implements NavigationPayload {
    public final Policy policy;
    public final String payloadKey;
    public static final Parcelable.Creator<PolicyDetailPayload> CREATOR;

    static {
        // Set in the static initializer so CREATOR is assigned as soon as the class loads, before
        // Android reads it when unparceling.
        PolicyDetailPayloadCreator creator = new PolicyDetailPayloadCreator();
        CREATOR = creator;
    }

    public PolicyDetailPayload(Policy policy) {
        // The one-argument form supplies the fixed key; PolicyDetailWithPayload and
        // PolicyDetailWithPopUp both use it in getArguments, so receivers look the payload up
        // under this key.
        this(policy, "POLICY_DETAIL_PAYLOAD_KEY");
    }

    public PolicyDetailPayload(Policy policy, String payloadKey) {
        Intrinsics.checkNotNullParameter(policy, "policy");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.policy = policy;
        this.payloadKey = payloadKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String getPayloadKey() {
        return payloadKey;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        String paramName = "dest";
        Intrinsics.checkNotNullParameter(dest, paramName);
        // writeParcelable records the policy's class name before its data; the order policy then
        // key must match PolicyDetailPayloadCreator.createFromParcel.
        dest.writeParcelable(policy, flags);
        dest.writeString(payloadKey);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            PolicyDetailPayload that;
            Policy otherPolicy;
            if (other instanceof PolicyDetailPayload) {
                that = (PolicyDetailPayload)other;
                otherPolicy = ((PolicyDetailPayload)other).policy;
                if (!Intrinsics.areEqual(policy, otherPolicy)) {
                    return false;
                }

                if (!Intrinsics.areEqual(payloadKey, that.payloadKey)) {
                    return false;
                }
            } else {
                return false;
            }

            return true;
        }
    }

    @Override
    public int hashCode() {
        int result = this.policy.hashCode();
        // The hash is 31 * h(policy) + h(payloadKey); both fields are non-null after construction,
        // so no null checks are needed.
        result = result * 31 + payloadKey.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "PolicyDetailPayload(policy=" + this.policy + ", payloadKey=" + this.payloadKey + ")";
    }
}
