/*
 * Rebuilds PolicyDetailPayload from a Parcel, reading the Policy with this class's loader and then
 * the key, in the order writeToParcel wrote them.
 */
package policy6;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.policy.api.domain.models.Policy;

public final class PolicyDetailPayloadCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // If readParcelable or readString yields null, the payload constructor's null checks throw
        // instead of producing a payload.
        return new PolicyDetailPayload(
                (Policy) parcel.readParcelable(PolicyDetailPayload.class.getClassLoader()),
                parcel.readString()
        );
    }

    @Override
    public final Object[] newArray(int i) {
        return new PolicyDetailPayload[i];
    }
}
