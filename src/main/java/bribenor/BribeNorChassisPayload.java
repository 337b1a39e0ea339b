/*
 * Parcelable argument bundle for the chassis step, holding a BribeNorFlow value and the key it is
 * stored under. It writes the flow as its enum name followed by the key, and
 * BribeNorChassisPayloadCreator rebuilds it by reading the two strings back in that order.
 */
package bribenor;

import carcheckermodel.BribeNorFlow;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class BribeNorChassisPayload implements NavigationPayload {
    public static final Parcelable.Creator<BribeNorChassisPayload> CREATOR = new BribeNorChassisPayloadCreator();
    public final BribeNorFlow bribeNorFlow;
    public final String payloadKey;

    public BribeNorChassisPayload(BribeNorFlow bribeNorFlow, String payloadKey) {
        // Both values must be non-null, whether they come from a caller or from a parcel.
        Intrinsics.checkNotNullParameter(bribeNorFlow, "bribeNorFlow");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.bribeNorFlow = bribeNorFlow;
        this.payloadKey = payloadKey;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // app.navigation4.NavigationPayload
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BribeNorChassisPayload) {
            BribeNorChassisPayload bribeNorChassisPayload = (BribeNorChassisPayload) obj;
            // The flow is an enum, so identity comparison is enough; the key is compared by
            // content.
            if (this.bribeNorFlow == bribeNorChassisPayload.bribeNorFlow && Intrinsics.areEqual(this.payloadKey, bribeNorChassisPayload.payloadKey)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A flow hash of 10 and a key hash of 5 give 10*31 + 5 = 315; enum hashes are
        // identity-based, so the result need not match across processes.
        return this.payloadKey.hashCode() + (this.bribeNorFlow.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "BribeNorChassisPayload(bribeNorFlow=" + this.bribeNorFlow + ", payloadKey=" + this.payloadKey + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Writing name() lets the reader recover the constant with valueOf regardless of
        // declaration order, but renaming a constant breaks reading of parcels already written.
        parcel.writeString(this.bribeNorFlow.name());
        parcel.writeString(this.payloadKey);
    }
}
