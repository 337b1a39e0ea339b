/*
 * Parcelable navigation payload carrying a start route, a policy and the key it is stored under.
 * writeToParcel writes startRoute, policy and payloadKey in that order, so any reader, including
 * CREATOR, must read them back in the same order.
 */
package quatatec;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.policy.api.domain.models.Policy;

import app.navigation4.NavigationPayload;

import app.lanrenia.navigation3.ModelCreator;

import kotlin.jvm.internal.Intrinsics;

public final class QuataTecRoute implements NavigationPayload {
    public final String startRoute;
    public final Policy policy;
    public final String payloadKey;

    /**
     * All three arguments are required; a null one fails before any field is set.
     */
    public QuataTecRoute(Policy policy, String startRoute, String payloadKey) {
        Intrinsics.checkNotNullParameter(startRoute, "startRoute");
        Intrinsics.checkNotNullParameter(policy, "policy");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.startRoute = startRoute;
        this.policy = policy;
        this.payloadKey = payloadKey;
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The check reports the parcel as dest; a null parcel fails before anything is written.
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(startRoute);
        // flags is passed through so the policy is written with the same parcel flags as this
        // payload.
        parcel.writeParcelable(this.policy, flags);
        parcel.writeString(payloadKey);
    }

    public static final Parcelable.Creator<QuataTecRoute> CREATOR = new ModelCreator(16);
}
