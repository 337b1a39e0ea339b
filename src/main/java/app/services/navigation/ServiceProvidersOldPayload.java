/*
 * Holds the service values handed to the providers screen as a parcelable navigation payload with
 * its own key. All five fields are immutable and must be non-null. equals and hashCode compare
 * every field, including the key. writeToParcel writes the fields as five strings in a fixed
 * order.
 */
package app.services.navigation;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.lanrenia.details.ParcelCreator;

import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType;
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;

import helpers.ComposeHelpers;

import hashing.HashUtils;

public final class ServiceProvidersOldPayload implements NavigationPayload {
    
    public final String serviceId;
    
    public final String serviceName;
    
    public final ServiceFlowType flowType;
    
    public final BonusActionType bonusActionType;
    
    public final String payloadKey;
    
    public ServiceProvidersOldPayload(String serviceId, String serviceName, ServiceFlowType flowType, BonusActionType bonusActionType, String payloadKey) {
        Intrinsics.checkNotNullParameter(serviceId, "serviceId");
        Intrinsics.checkNotNullParameter(serviceName, "serviceName");
        Intrinsics.checkNotNullParameter(flowType, "flowType");
        Intrinsics.checkNotNullParameter(bonusActionType, "bonusActionType");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.serviceId = serviceId;
        this.serviceName = serviceName;
        this.flowType = flowType;
        this.bonusActionType = bonusActionType;
        this.payloadKey = payloadKey;
    }
    
    @Override
    public String getPayloadKey() {
        return payloadKey;
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServiceProvidersOldPayload)) {
            return false;
        }
        ServiceProvidersOldPayload other = (ServiceProvidersOldPayload) o;
        if (!Intrinsics.areEqual(serviceId, other.serviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(serviceName, other.serviceName)) {
            return false;
        }
        if (flowType != other.flowType) {
            return false;
        }
        if (bonusActionType != other.bonusActionType) {
            return false;
        }
        if (!Intrinsics.areEqual(payloadKey, other.payloadKey)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Starts with serviceId's hash times 31, folds in serviceName and then flowType, adds
        // bonusActionType's hash, multiplies the sum by 31 and adds payloadKey's hash last. It
        // covers the same five fields as equals.
        int hash = HashUtils.hashWithString(serviceId.hashCode() * 31, 31, serviceName);
        int combined = ComposeHelpers.hashWithObject(flowType, hash, 31);
        int result = (bonusActionType.hashCode() + combined) * 31;
        return payloadKey.hashCode() + result;
    }
    
    @Override
    public String toString() {
        return ParcelHelper.appendClosing(new StringBuilder("ServiceProvidersOldPayload(serviceId=").append(serviceId).append(", serviceName=")
                .append(serviceName).append(", flowType=").append(flowType).append(", bonusActionType=").append(bonusActionType)
                .append(", payloadKey="), payloadKey, ")");
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The constructor rejects nulls, so every name() call below runs on a non-null enum.
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(serviceId);
        dest.writeString(serviceName);
        // Enums are written by name rather than by ordinal, so a reader must turn them back with
        // valueOf, and a renamed constant will not read back. A reader must also take the five
        // strings in exactly this order.
        dest.writeString(flowType.name());
        dest.writeString(bonusActionType.name());
        dest.writeString(payloadKey);
    }
    
    /**
     * Android looks up the Parcelable creator by this field name when it rebuilds the payload from
     * a parcel.
     */
    public static final Parcelable.Creator<ServiceProvidersOldPayload> CREATOR = new ParcelCreator(29);
}
