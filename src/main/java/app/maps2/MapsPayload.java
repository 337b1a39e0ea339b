/*
 * Navigation payload holding a set of Parcelable types and a payload key, with value equality over
 * both. writeToParcel writes the set size, then every element, then the key, so anything that
 * reads the parcel back through CREATOR has to follow that same order.
 */
package app.maps2;

import app.city.MultiParcelableCreator;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Set;

public final class MapsPayload implements NavigationPayload {
    public static final Parcelable.Creator<MapsPayload> CREATOR = new MultiParcelableCreator(17);
    public final Set types;
    public final String payloadKey;

    /**
     * Both arguments must be non-null; a null one throws NullPointerException before any field is
     * set.
     */
    public MapsPayload(String str, Set set) {
        Intrinsics.checkNotNullParameter(set, "types");
        Intrinsics.checkNotNullParameter(str, "payloadKey");
        this.types = set;
        this.payloadKey = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapsPayload)) {
            return false;
        }
        MapsPayload mapsPayload = (MapsPayload) obj;
        if (Intrinsics.areEqual(this.types, mapsPayload.types) && Intrinsics.areEqual(this.payloadKey, mapsPayload.payloadKey)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: a types hash of 2 and a key hash of 5 give 5 + 2*31 = 67.
        return this.payloadKey.hashCode() + (this.types.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MapsPayload(types=" + this.types + ", payloadKey=" + this.payloadKey + ")";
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
        Intrinsics.checkNotNullParameter(parcel, "dest");
        Set set = this.types;
        // The count goes first so a reader knows how many elements follow.
        parcel.writeInt(set.size());
        // Each element is cast to Parcelable; a non-Parcelable element throws ClassCastException
        // partway through the write.
        for (Parcelable writeParcelable : (Set<Parcelable>) set) {
            parcel.writeParcelable(writeParcelable, flags);
        }
        parcel.writeString(this.payloadKey);
    }
}
