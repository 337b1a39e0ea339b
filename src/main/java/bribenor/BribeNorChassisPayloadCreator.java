package bribenor;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import carcheckermodel.BribeNorFlow;

/**
 * Rebuilds BribeNorChassisPayload by reading the flow name and then the payload key, mirroring the
 * write order; an unknown name makes valueOf throw IllegalArgumentException.
 */
public final class BribeNorChassisPayloadCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new BribeNorChassisPayload(BribeNorFlow.valueOf(parcel.readString()), parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new BribeNorChassisPayload[i];
    }
}
