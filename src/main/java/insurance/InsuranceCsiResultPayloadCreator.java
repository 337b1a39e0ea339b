/*
 * Rebuilds an InsuranceCsiResultPayload by reading the flow name and then the key, mirroring
 * writeToParcel.
 */
package insurance;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.csi.api.domain.model.FlowName;

public final class InsuranceCsiResultPayloadCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // valueOf throws for an unknown or null name, and a null key fails the payload's null
        // check.
        return new InsuranceCsiResultPayload(FlowName.valueOf(parcel.readString()), parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new InsuranceCsiResultPayload[size];
    }
}
