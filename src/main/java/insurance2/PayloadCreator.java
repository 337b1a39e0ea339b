/*
 * One Parcelable.Creator shared by both insurance viewer payloads. The kind chosen at construction
 * decides which class it builds from a Parcel and which array type it allocates.
 */
package insurance2;

import kotlin.jvm.internal.Intrinsics;

import policy.PolicyType2;

import android.os.Parcel;
import android.os.Parcelable;

public final class PayloadCreator implements Parcelable.Creator {
    // 0 creates AuthorizedPayload instances, any other value creates Payload instances
    public final int kind;

    public PayloadCreator(int i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(source, "parcel");
                // Reads the type name first and then domain, targetUrl and payloadKey, mirroring
                // AuthorizedPayload.writeToParcel. An unknown name makes valueOf throw
                // IllegalArgumentException, and a null name makes it throw NullPointerException.
                return new AuthorizedPayload(PolicyType2.valueOf(source.readString()), source.readString(), source.readString(), source.readString());
            default:
                Intrinsics.checkNotNullParameter(source, "parcel");
                // Reads type, url and payloadKey in the order that Payload.writeToParcel writes
                // them.
                return new Payload(PolicyType2.valueOf(source.readString()), source.readString(), source.readString());
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new AuthorizedPayload[size];
            default:
                return new Payload[size];
        }
    }
}
