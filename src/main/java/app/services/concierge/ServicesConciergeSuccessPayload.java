/*
 * Parcelable navigation payload for the concierge success screen. It carries optional provider and
 * service ids, a required start route and a payload key. Equality, hashing and parcel output all
 * use the same four fields.
 */
package app.services.concierge;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

import quatera.MultiTypeParcelableCreator;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import j.HashUtils;

public final class ServicesConciergeSuccessPayload implements NavigationPayload {
    /**
     * Parcel reading goes through MultiTypeParcelableCreator built with the value 28.
     */
    public static final Parcelable.Creator<ServicesConciergeSuccessPayload> CREATOR = new MultiTypeParcelableCreator(28);
    public final String payloadKey;
    public final String providerId;
    public final String serviceId;
    public final String startRoute;

    public ServicesConciergeSuccessPayload(String providerId, String serviceId, String startRoute, String payloadKey) {
        // startRoute and payloadKey are required; the ids may be null.
        Intrinsics.checkNotNullParameter(startRoute, "startRoute");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.providerId = providerId;
        this.serviceId = serviceId;
        this.startRoute = startRoute;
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
        if (!(obj instanceof ServicesConciergeSuccessPayload)) {
            return false;
        }
        ServicesConciergeSuccessPayload servicesConciergeSuccessPayload = (ServicesConciergeSuccessPayload) obj;
        // The nullable ids are compared with Intrinsics.areEqual, so two nulls match; the required
        // strings use plain equals.
        return Intrinsics.areEqual(this.providerId, servicesConciergeSuccessPayload.providerId) && Intrinsics.areEqual(this.serviceId, servicesConciergeSuccessPayload.serviceId) && this.startRoute.equals(servicesConciergeSuccessPayload.startRoute) && this.payloadKey.equals(servicesConciergeSuccessPayload.payloadKey);
    }

    @Override
    public final int hashCode() {
        String str = this.providerId;
        // A null providerId or serviceId adds 0 to the hash instead of throwing.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.serviceId;
        return this.payloadKey.hashCode() + HashUtils.d((iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.startRoute);
    }

    public final String toString() {
        // The printed name is "ServiceConciergeSuccessPayload", without the s in Services.
        StringBuilder sb2 = new StringBuilder("ServiceConciergeSuccessPayload(providerId=");
        sb2.append(this.providerId);
        sb2.append(", serviceId=");
        sb2.append(this.serviceId);
        sb2.append(", startRoute=");
        sb2.append(this.startRoute);
        sb2.append(", payloadKey=");
        return ParcelHelper.l(sb2, this.payloadKey, ")");
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The order is providerId, serviceId, startRoute, payloadKey; writeString accepts the null
        // ids, and any reader must use the same order.
        parcel.writeString(this.providerId);
        parcel.writeString(this.serviceId);
        parcel.writeString(this.startRoute);
        parcel.writeString(this.payloadKey);
    }
}
