/*
 * Parcelable payload that carries a list of orders together with the key it is stored under.
 * writeToParcel writes the list size, each order and then the key, so whatever reads it back
 * through CREATOR must consume them in that same order. Equality and hashing use both fields.
 */
package app.services.orders;

import kotlin.jvm.internal.Intrinsics;

import app.navigation4.NavigationPayload;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.b0_2;

import c2.ArgsBuilder;

import java.util.Iterator;
import java.util.List;

public final class ServiceOrdersPayload implements NavigationPayload {
    public final List orders;
    public final String payloadKey;
    public ServiceOrdersPayload(List list, String payloadKey) {
        Intrinsics.checkNotNullParameter(list, "orders");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.orders = list;
        this.payloadKey = payloadKey;
    }

    @Override // app.navigation4.NavigationPayload
    public String getPayloadKey() {
        return this.payloadKey;
    }

    public int describeContents() {
        // 0 tells Parcel the contents hold no file descriptors.
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceOrdersPayload)) {
            return false;
        }
        final ServiceOrdersPayload serviceOrdersPayload = (ServiceOrdersPayload) obj;
        if (!Intrinsics.areEqual(this.orders, serviceOrdersPayload.orders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payloadKey, serviceOrdersPayload.payloadKey)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // orders' hash times 31 plus the key's hash, consistent with equals over the same two
        // fields.
        return this.payloadKey.hashCode() + (this.orders.hashCode() * 31);
    }

    public String toString() {
        return "ServiceOrdersPayload(orders=" + this.orders + ", payloadKey=" + this.payloadKey + ")";
    }

    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Writes the list size, then each order.
        Iterator iterator = ArgsBuilder.writeSizeAndIterate(this.orders, parcel);
        while (iterator.hasNext()) {
            // Every element must be a Parcelable, otherwise the cast throws ClassCastException
            // partway through the write; the flags are passed through unchanged.
            parcel.writeParcelable((Parcelable) iterator.next(), i);
        }
        parcel.writeString(this.payloadKey);
    }
    public static final Parcelable.Creator<ServiceOrdersPayload> CREATOR = new b0_2(29);
}
