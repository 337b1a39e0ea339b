/*
 * Navigation payload carrying an optional list of service orders under a required key. It is
 * parcelable so it can cross Android component boundaries. writeToParcel writes a presence flag,
 * then the size and each order, then the key. The CREATOR must read them back in that same order.
 */
package city;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

import app.city.MultiParcelableCreator;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class CityResultPayload implements NavigationPayload {
    /**
     * The same creator class is constructed with 3 and 4 for the garage payloads; the number is
     * what sets this one apart.
     */
    public static final Parcelable.Creator<CityResultPayload> CREATOR = new MultiParcelableCreator(1);

    /**
     * May be null, which differs from an empty list; the parcel flag keeps that difference through
     * a round trip.
     */
    public final ArrayList serviceOrders;
    public final String payloadKey;

    public CityResultPayload(ArrayList serviceOrders, String payloadKey) {
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.serviceOrders = serviceOrders;
        this.payloadKey = payloadKey;
    }

    public final int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CityResultPayload)) {
            return false;
        }
        CityResultPayload cityResultPayload = (CityResultPayload) other;
        if (!Intrinsics.areEqual(this.serviceOrders, cityResultPayload.serviceOrders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payloadKey, cityResultPayload.payloadKey)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        ArrayList list = this.serviceOrders;
        // A null list adds 0, so with null orders and key "a" (hash 97) the result is 97.
        return this.payloadKey.hashCode() + ((list == null ? 0 : list.hashCode()) * 31);
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("CityResultPayload(serviceOrders=");
        stringBuilder.append(this.serviceOrders);
        stringBuilder.append(", payloadKey=");
        return ParcelHelper.closeWithString(stringBuilder, this.payloadKey, ")");
    }

    @Override
    public String getPayloadKey() {
        return this.payloadKey;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        List list = this.serviceOrders;
        // Flag 0 means nothing else about the list is written; two orders write 1, 2, order,
        // order, then the key.
        if (list == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(list.size());
            // Every element must be Parcelable, as each is written with writeParcelable.
            for (Parcelable parcelable : (List<Parcelable>) list) {
                parcel.writeParcelable(parcelable, flags);
            }
        }
        parcel.writeString(this.payloadKey);
    }
}
