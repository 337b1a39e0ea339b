/*
 * Parcelable navigation payload carrying a dropdown's key, integer title and list of items, plus
 * the payload key it is delivered under. Equality and hashing cover all four fields. writeToParcel
 * writes them in this order: key, title, the item count and items, then payloadKey. The reading
 * side behind CREATOR has to follow that same order.
 */
package app.services.navigation3;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import X2.HashCodeUtils;

import android.os.Parcel;
import android.os.Parcelable;

import app.city.MultiParcelableCreator;

import c2.ArgsBuilder;

import java.util.Iterator;
import java.util.List;

public final class ServiceDropdownPayload implements NavigationPayload {

    /**
     * This shared creator rebuilds instances, so any change to the field order in writeToParcel
     * must be matched on its side.
     */
    public static final Parcelable.Creator<ServiceDropdownPayload> CREATOR = new MultiParcelableCreator(5);

    public final String key;

    public final int title;

    public final List data;

    public final String payloadKey;

    /**
     * The parameter order (title, key, payloadKey, data) differs from the field order. key and
     * payloadKey must be non-null, while data is not checked.
     */
    public ServiceDropdownPayload(int title, String key, String payloadKey, List data) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.key = key;
        this.title = title;
        this.data = data;
        this.payloadKey = payloadKey;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceDropdownPayload)) {
            return false;
        }
        ServiceDropdownPayload serviceDropdownPayload = (ServiceDropdownPayload) obj;
        // data is compared null-safely, so two payloads with null lists are equal when their other
        // fields match.
        if (!Intrinsics.areEqual(this.key, serviceDropdownPayload.key) || this.title != serviceDropdownPayload.title || !Intrinsics.areEqual(this.data, serviceDropdownPayload.data) || !Intrinsics.areEqual(this.payloadKey, serviceDropdownPayload.payloadKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.payloadKey.hashCode() + HashCodeUtils.combineObject(HashCodeUtils.combineInt(this.title, this.key.hashCode() * 31, 31), 31, this.data);
    }

    @Override
    public final String toString() {
        return "ServiceDropdownPayload(key=" + this.key + ", title=" + this.title + ", data=" + this.data + ", payloadKey=" + this.payloadKey + ")";
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.key);
        parcel.writeInt(this.title);
        // writes the list size and returns an iterator over its items
        Iterator iterator = ArgsBuilder.parcelIterator(this.data, parcel);
        while (iterator.hasNext()) {
            // Each item must be Parcelable, or the cast throws ClassCastException after the
            // earlier items have already been written.
            parcel.writeParcelable((Parcelable) iterator.next(), i);
        }
        parcel.writeString(this.payloadKey);
    }
}
