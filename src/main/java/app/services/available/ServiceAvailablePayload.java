/*
 * Parcelable navigation payload holding a service name and the key it is stored under. It is
 * written to a Parcel as two strings, name first, and is compared, hashed and printed by both
 * fields.
 */
package app.services.available;

import app.lanrenia.details.ParcelCreator;
import app.navigation4.NavigationPayload;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceAvailablePayload implements NavigationPayload {
    /**
     * Whatever this creator reads must follow writeToParcel's order: service name, then payload
     * key.
     */
    public static final Parcelable.Creator<ServiceAvailablePayload> CREATOR = new ParcelCreator(24);
    public final String serviceName;
    public final String payloadKey;

    public ServiceAvailablePayload(String serviceName, String payloadKey) {
        Intrinsics.checkNotNullParameter(serviceName, "serviceName");
        // Neither field may be null; a null value throws here.
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.serviceName = serviceName;
        this.payloadKey = payloadKey;
    }

    @Override
    public String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceAvailablePayload)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceName, ((ServiceAvailablePayload) other).serviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payloadKey, ((ServiceAvailablePayload) other).payloadKey)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Service name hash times 31 plus key hash, over the same fields that equals compares.
        return (this.serviceName.hashCode() * 31) + this.payloadKey.hashCode();
    }

    @Override
    public String toString() {
        return "ServiceAvailablePayload(serviceName=" + this.serviceName + ", payloadKey=" + this.payloadKey + ")";
    }

    @Override
    public int describeContents() {
        // Zero, because the parcel carries only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.serviceName);
        dest.writeString(this.payloadKey);
    }
}
