/*
 * Carries the service flow type to the about screen as an Android Parcelable, together with the
 * key the payload is stored under. writeToParcel writes the flow type and then the key, and
 * CREATOR rebuilds an instance from a Parcel, so both sides must keep that order.
 */
package app.services.about;

import app.lanrenia.details.ParcelCreator;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;

public final class ServiceAboutPayload implements NavigationPayload {
    /**
     * Android finds this field by the name CREATOR when it reads the payload back from a Parcel.
     */
    public static final Parcelable.Creator<ServiceAboutPayload> CREATOR = new ParcelCreator(7);
    public final ServiceFlowType flowType;
    public final String payloadKey;

    public ServiceAboutPayload(ServiceFlowType flowType, String payloadKey) {
        Intrinsics.checkNotNullParameter(flowType, "flowType");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.flowType = flowType;
        this.payloadKey = payloadKey;
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The enum is written by constant name, not by ordinal, so renaming a ServiceFlowType
        // constant changes the written text while reordering constants does not.
        dest.writeString(flowType.name());
        dest.writeString(payloadKey);
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ServiceAboutPayload)) return false;
        ServiceAboutPayload that = (ServiceAboutPayload) obj;
        if (this.flowType != that.flowType) return false;
        if (!Intrinsics.areEqual(this.payloadKey, that.payloadKey)) return false;
        return true;
    }

    public int hashCode() {
        // The constructor null-checks both fields, so neither hashCode call can throw.
        return (31 * this.flowType.hashCode()) + this.payloadKey.hashCode();
    }

    public String toString() {
        return "ServiceAboutPayload(flowType=" + this.flowType + ", payloadKey=" + this.payloadKey + ")";
    }
}
