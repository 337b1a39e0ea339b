/*
 * Carries a chassis string and a payload key as Parcelable navigation arguments. OpenPriviRa
 * creates it, writeToParcel flattens both strings, and PriviRaPayloadCreator, exposed as CREATOR,
 * reads them back in the same order to build an equal instance. Both fields are checked for null
 * at construction, and equals, hashCode and the parcel round trip rely on that.
 */
package app.albevo;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class PriviRaResultPayload implements NavigationPayload {
    /**
     * Android finds this static field by name when unparcelling, so without it the class cannot be
     * read back from a Parcel.
     */
    public static final Parcelable.Creator<PriviRaResultPayload> CREATOR = new PriviRaPayloadCreator();

    public final String chassis;
    public final String payloadKey;

    public PriviRaResultPayload(String chassis, String payloadKey) {
        Intrinsics.checkNotNullParameter(chassis, "chassis");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.chassis = chassis;
        this.payloadKey = payloadKey;
    }

    @Override // app.navigation4.NavigationPayload
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Zero, because neither field holds a file descriptor or other special content.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriviRaResultPayload)) {
            return false;
        }
        PriviRaResultPayload priviRaResultPayload = (PriviRaResultPayload) obj;
        return Intrinsics.areEqual(this.chassis, priviRaResultPayload.chassis) && Intrinsics.areEqual(this.payloadKey, priviRaResultPayload.payloadKey);
    }

    @Override
    public final int hashCode() {
        // Multiplies the chassis hash by 31 and adds the key hash, matching equals, which compares
        // both fields. For example, a chassis hash of 2 and a key hash of 5 give 2*31+5 = 67.
        return this.payloadKey.hashCode() + (this.chassis.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ParcelHelper.concat(new StringBuilder("PriviRaResultPayload(chassis=").append(this.chassis).append(", payloadKey="), this.payloadKey, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // This order is the contract with PriviRaPayloadCreator. Change both together.
        parcel.writeString(this.chassis);
        parcel.writeString(this.payloadKey);
    }
}
