/*
 * A Parcelable payload that carries the phone number for the car wash sent screen, together with
 * the key it is stored under. Both fields are required at construction. writeToParcel writes them
 * to a Parcel as two strings, and the shared ParcelCreator held in CREATOR rebuilds the object.
 */
package app.services.carwash;

import At.ParcelHelper;

import wallet.ParcelCreator;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class ServiceCarWashSentPayload implements NavigationPayload {

    /**
     * Reading back depends on this creator taking two strings in the order writeToParcel writes
     * them, because a Parcel stores values by position and keeps no field names.
     */
    public static final Parcelable.Creator<ServiceCarWashSentPayload> CREATOR = new ParcelCreator(10);

    public final String phone;

    public final String payloadKey;

    public ServiceCarWashSentPayload(String phone, String payloadKey) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.phone = phone;
        this.payloadKey = payloadKey;
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceCarWashSentPayload)) {
            return false;
        }
        ServiceCarWashSentPayload serviceCarWashSentPayload = (ServiceCarWashSentPayload) obj;
        return Intrinsics.areEqual(this.phone, serviceCarWashSentPayload.phone) && Intrinsics.areEqual(this.payloadKey, serviceCarWashSentPayload.payloadKey);
    }

    @Override
    public final int hashCode() {
        // Takes the phone hash times 31 and adds the payloadKey hash. For example, a phone of "1"
        // (hash 49) gives 49 * 31 = 1519 before the key's hash is added.
        return this.payloadKey.hashCode() + (this.phone.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ServiceCarWashSentPayload(phone=");
        builder.append(this.phone);
        builder.append(", payloadKey=");
        return ParcelHelper.appendAndBuild(builder, this.payloadKey, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The order here, phone and then payloadKey, is the order the creator must read them back
        // in.
        dest.writeString(this.phone);
        dest.writeString(this.payloadKey);
    }
}
