/*
 * Carries a policy, a start route and a payload key to the policy detail screen as a Parcelable;
 * CREATOR rebuilds it from the parcel that writeToParcel fills, and equality covers all three
 * fields.
 */
package app.policy.route;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.policy.api.domain.models.Policy;

import hashing.HashUtils;

public final class RalsaRaDetailPayload implements NavigationPayload {
    /**
     * Android finds the Parcelable creator through this public static field, so the name CREATOR
     * and its visibility must stay as they are.
     */
    public static final Parcelable.Creator<RalsaRaDetailPayload> CREATOR = new RalsaRaDetailPayloadCreator();
    public final String payloadKey;
    public final Policy policy;
    public final String startRoute;

    /**
     * Sets the payload key to CAR_POLICY_DETAIL_PAYLOAD_KEY by default; PolicyDestination,
     * PolicyPayloadDestination and PolicyPopUpDestination all build their payloads through this
     * constructor.
     */
    public RalsaRaDetailPayload(Policy policy, String str) {
        this(policy, str, "CAR_POLICY_DETAIL_PAYLOAD_KEY");
    }

    /**
     * All three values are null-checked, so if a parcel yields a null string, unparceling fails
     * here.
     */
    public RalsaRaDetailPayload(Policy policy, String str, String str2) {
        Intrinsics.checkNotNullParameter(policy, "policy");
        Intrinsics.checkNotNullParameter(str, "startRoute");
        Intrinsics.checkNotNullParameter(str2, "payloadKey");
        this.policy = policy;
        this.startRoute = str;
        this.payloadKey = str2;
    }

    public final int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RalsaRaDetailPayload)) {
            return false;
        }
        RalsaRaDetailPayload ralsaRaDetailPayload = (RalsaRaDetailPayload) obj;
        return Intrinsics.areEqual(this.policy, ralsaRaDetailPayload.policy) && Intrinsics.areEqual(this.startRoute, ralsaRaDetailPayload.startRoute) && Intrinsics.areEqual(this.payloadKey, ralsaRaDetailPayload.payloadKey);
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    public final int hashCode() {
        // Adds the payload key's hash to the result of HashUtils.combineHash, which is applied to
        // the policy hash times 31 and the start route.
        return this.payloadKey.hashCode() + HashUtils.combineHash(this.policy.hashCode() * 31, 31, this.startRoute);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RalsaRaDetailPayload(policy=");
        sb.append(this.policy);
        sb.append(", startRoute=");
        sb.append(this.startRoute);
        sb.append(", payloadKey=");
        return ParcelHelper.appendStringAndClose(sb, this.payloadKey, ")");
    }

    /**
     * Writes policy, then startRoute, then payloadKey. RalsaRaDetailPayloadCreator reads in
     * exactly this order.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeParcelable(this.policy, i);
        parcel.writeString(this.startRoute);
        parcel.writeString(this.payloadKey);
    }
}
