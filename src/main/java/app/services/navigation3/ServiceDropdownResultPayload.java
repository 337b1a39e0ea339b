/*
 * Parcelable navigation payload that returns the choice made in a dropdown: the dropdown's key,
 * the selected ServiceDropdownUIText and the payload key. All three are required at construction
 * and all take part in equality and hashing. They are written to the parcel in the order key,
 * value, payloadKey.
 */
package app.services.navigation3;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.city.MultiParcelableCreator;

import app.qd.norvivex.feature.services.api.domain.models.ServiceDropdownUIText;

public final class ServiceDropdownResultPayload implements NavigationPayload {

    /**
     * The creator must read key, value and payloadKey in the same order that writeToParcel writes
     * them.
     */
    public static final Parcelable.Creator<ServiceDropdownResultPayload> CREATOR = new MultiParcelableCreator(6);

    public final String key;

    public final ServiceDropdownUIText value;

    public final String payloadKey;

    public ServiceDropdownResultPayload(String key, ServiceDropdownUIText value, String payloadKey) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.key = key;
        this.value = value;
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
        if (!(obj instanceof ServiceDropdownResultPayload)) {
            return false;
        }
        ServiceDropdownResultPayload serviceDropdownResultPayload = (ServiceDropdownResultPayload) obj;
        if (!Intrinsics.areEqual(this.key, serviceDropdownResultPayload.key) || !Intrinsics.areEqual(this.value, serviceDropdownResultPayload.value) || !Intrinsics.areEqual(this.payloadKey, serviceDropdownResultPayload.payloadKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-based mix: with key, value and payloadKey hashes of 1, 2 and 3, the result
        // is (1*31 + 2)*31 + 3 = 1026. Overflow wraps silently, as int arithmetic does.
        return this.payloadKey.hashCode() + ((this.value.hashCode() + (this.key.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ServiceDropdownResultPayload(key=");
        sb.append(this.key);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", payloadKey=");
        return ParcelHelper.appendStringAndBuild(sb, this.payloadKey, ")");
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.key);
        // value is nested with writeParcelable, which also records its class so the reader can
        // rebuild it in this position.
        parcel.writeParcelable(this.value, i);
        parcel.writeString(this.payloadKey);
    }
}
