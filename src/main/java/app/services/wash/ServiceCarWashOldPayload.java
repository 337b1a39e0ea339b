/*
 * Carries a service name, a ServiceProvider and a lookup key between screens as a Parcelable.
 * ServiceCarWashOldOpen.getArguments builds it and writeToParcel flattens it. All three fields
 * must be non-null, and all of them take part in equals and hashCode.
 */
package app.services.wash;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

import creators.ParcelableCreator;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.services.api.domain.models.ServiceProvider;

public final class ServiceCarWashOldPayload implements NavigationPayload {

    /**
     * Parcelable requires this CREATOR. Its reader has to consume the name string, the nested
     * provider and the key in writeToParcel's order.
     */
    public static final Parcelable.Creator<ServiceCarWashOldPayload> CREATOR = new ParcelableCreator(13);

    public final String serviceName;
    public final ServiceProvider provider;
    public final String payloadKey;

    public int describeContents() {
        return 0;
    }

    public ServiceCarWashOldPayload(String serviceName, ServiceProvider serviceProvider, String payloadKey) {
        Intrinsics.checkNotNullParameter(serviceName, "serviceName");
        Intrinsics.checkNotNullParameter(serviceProvider, "provider");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");

        this.serviceName = serviceName;
        this.provider = serviceProvider;
        this.payloadKey = payloadKey;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceCarWashOldPayload)) {
            return false;
        }
        ServiceCarWashOldPayload serviceCarWashOldPayload = (ServiceCarWashOldPayload) obj;
        if (!Intrinsics.areEqual(this.serviceName, serviceCarWashOldPayload.serviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, serviceCarWashOldPayload.provider)) {
            return false;
        }
        return Intrinsics.areEqual(this.payloadKey, serviceCarWashOldPayload.payloadKey);
    }

    public int hashCode() {
        // The hash is key + 31 × (provider + 31 × serviceName). For example, hashes 1 for
        // serviceName, 2 for provider and 3 for payloadKey give (2 + 31 × 1) × 31 + 3 = 1026.
        return this.payloadKey.hashCode() + ((this.provider.hashCode() + (this.serviceName.hashCode() * 31)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ServiceCarWashOldPayload(serviceName=");
        sb.append(this.serviceName);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", payloadKey=");
        return ParcelHelper.appendAndBuild(sb, this.payloadKey, ")");
    }

    @Override
    public String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");

        dest.writeString(this.serviceName);
        // The provider is nested with writeParcelable and the same flags, so ServiceProvider must
        // be Parcelable. The read side must restore it between the two strings.
        dest.writeParcelable(this.provider, flags);
        dest.writeString(this.payloadKey);
    }
}
