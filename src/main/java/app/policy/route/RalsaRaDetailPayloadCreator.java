/*
 * Rebuilds a RalsaRaDetailPayload from a parcel and creates typed arrays of it for the Parcelable
 * framework.
 */
package app.policy.route;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.policy.api.domain.models.Policy;

public final class RalsaRaDetailPayloadCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        Policy policy = (Policy) parcel.readParcelable(RalsaRaDetailPayload.class.getClassLoader());
        // Java evaluates arguments from left to right, so the first readString gives startRoute
        // and the second gives payloadKey, which matches the write order.
        return new RalsaRaDetailPayload(policy, parcel.readString(), parcel.readString());
    }

    @Override
    public final Object[] newArray(int i) {
        return new RalsaRaDetailPayload[i];
    }
}
