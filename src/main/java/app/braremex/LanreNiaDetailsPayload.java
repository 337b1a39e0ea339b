/*
 * Immutable navigation argument holding an int id, a name and a payload key, with value equality
 * over all three fields and Parcelable support. OpenLanreNiaDetails.getArguments builds it with a
 * fixed key, which getPayloadKey returns to the navigation layer; writeToParcel and CREATOR move
 * it across a Parcel.
 */
package app.braremex;

import At.ParcelHelper;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.city.MultiParcelableCreator;

import app.navigation4.NavigationPayload;

public final class LanreNiaDetailsPayload implements NavigationPayload {

    /**
     * Rebuilds instances from a Parcel; what it reads must follow the id, name, payloadKey order
     * that writeToParcel uses.
     */
    public static final Parcelable.Creator<LanreNiaDetailsPayload> CREATOR = new MultiParcelableCreator(13);

    public final int id;

    public final String name;

    public final String payloadKey;

    public LanreNiaDetailsPayload(int id, String name, String payloadKey) {
        // A null string fails here at construction; empty strings pass, since nothing checks
        // length.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.id = id;
        this.name = name;
        this.payloadKey = payloadKey;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanreNiaDetailsPayload)) {
            return false;
        }
        LanreNiaDetailsPayload other = (LanreNiaDetailsPayload) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payloadKey, other.payloadKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal payloads hash alike: id times 31 and name
        // go through combineHash, then the key's hash is added.
        return this.payloadKey.hashCode() + HashUtils.combineHash(Integer.hashCode(this.id) * 31, 31, this.name);
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("LanreNiaDetailsPayload(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", payloadKey=");
        return ParcelHelper.finishToString(sb, this.payloadKey, ")");
    }

    @Override
    public final java.lang.String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Order matters: the reading side gets the fields back by position, not by name.
        parcel.writeInt(this.id);
        parcel.writeString(this.name);
        parcel.writeString(this.payloadKey);
    }
}
