/*
 * Carries a car wash service id and bonus action type as a parcelable navigation payload
 * identified by payloadKey. Equality and hashing cover all three fields, and writeToParcel
 * flattens them into three strings.
 */
package app.navigation.carwash;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType;

public final class ServiceCarWashPayload implements NavigationPayload {

    /**
     * Reading from a Parcel is left to F3.b_2 built with 3, and it has to read the three strings
     * back in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<ServiceCarWashPayload> CREATOR = new F3.b_2(3);
    public final BonusActionType bonusActionType;
    public final String payloadKey;
    public final String serviceId;

    public ServiceCarWashPayload(String serviceId, BonusActionType bonusActionType, String payloadKey) {
        Intrinsics.checkNotNullParameter(serviceId, "serviceId");
        Intrinsics.checkNotNullParameter(bonusActionType, "bonusActionType");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.serviceId = serviceId;
        this.bonusActionType = bonusActionType;
        this.payloadKey = payloadKey;
    }

    @Override
    public String getPayloadKey() {
        return this.payloadKey;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceCarWashPayload)) {
            return false;
        }
        ServiceCarWashPayload serviceCarWashPayload = (ServiceCarWashPayload) obj;
        return Intrinsics.areEqual(this.serviceId, serviceCarWashPayload.serviceId) &&
               this.bonusActionType == serviceCarWashPayload.bonusActionType &&
               Intrinsics.areEqual(this.payloadKey, serviceCarWashPayload.payloadKey);
    }

    public int hashCode() {
        // Folds the fields as ((serviceId hash × 31) + enum hash) × 31 + key hash, wrapping on int
        // overflow; for example, hashes 1, 2 and 3 give (31 + 2) × 31 + 3 = 1026.
        return this.payloadKey.hashCode() +
               (this.bonusActionType.hashCode() + this.serviceId.hashCode() * 31) * 31;
    }

    public String toString() {
        return "ServiceCarWashPayload(serviceId=" + this.serviceId +
               ", bonusActionType=" + this.bonusActionType +
               ", payloadKey=" + this.payloadKey + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.serviceId);
        // The enum is written as its constant name, not its ordinal, so the reader has to turn
        // that name back into a BonusActionType.
        dest.writeString(this.bonusActionType.name());
        dest.writeString(this.payloadKey);
    }
}
