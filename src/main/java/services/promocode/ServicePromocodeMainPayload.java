/*
 * A Parcelable payload carrying a ServicePromocode together with its key string. Both values are
 * checked non-null at construction, and both take part in equality, hashing and toString.
 * writeToParcel writes the promocode first and the key second, so the CREATOR that rebuilds
 * instances must read them in that same order.
 */
package services.promocode;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.services.api.domain.models.ServicePromocode;

import app.upload2.ParcelCreator;

public final class ServicePromocodeMainPayload implements NavigationPayload {
    /**
     * Android looks up this static CREATOR field to rebuild payloads from a Parcel.
     */
    public static final Parcelable.Creator<ServicePromocodeMainPayload> CREATOR = new ParcelCreator(9);

    public final ServicePromocode promocode;

    public final String payloadKey;

    @Override
    public int describeContents() {
        return 0;
    }

    public ServicePromocodeMainPayload(ServicePromocode promocode, String payloadKey) {
        Intrinsics.checkNotNullParameter(promocode, "promocode");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.promocode = promocode;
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
        if (!(other instanceof ServicePromocodeMainPayload)) {
            return false;
        }
        ServicePromocodeMainPayload servicePromocodeMainPayload = (ServicePromocodeMainPayload) other;
        return Intrinsics.areEqual(this.promocode, servicePromocodeMainPayload.promocode) && Intrinsics.areEqual(this.payloadKey, servicePromocodeMainPayload.payloadKey);
    }

    @Override
    public int hashCode() {
        // Example: a promocode hash of 2 and a key hash of 10 give 2*31+10 = 72.
        return this.payloadKey.hashCode() + (this.promocode.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "ServicePromocodeMainPayload(promocode=" + this.promocode + ", payloadKey=" + this.payloadKey + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The caller's flags are passed on so the nested promocode is written under the same write
        // flags as this payload.
        dest.writeParcelable(this.promocode, flags);
        dest.writeString(this.payloadKey);
    }
}
