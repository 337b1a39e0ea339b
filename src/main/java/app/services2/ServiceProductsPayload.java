/*
 * Parcelable navigation payload holding a service id, a flow type, a bonus action type, an
 * optional promo campaign, an optional car make and the key it is passed under. writeToParcel
 * flattens these fields in a fixed order: the enums are stored by name(), and the promo campaign
 * is preceded by an int presence flag. CREATOR, a ModelParcelCreator built with 9, is the
 * Parcelable factory for this type. Equality and hashing cover all six fields.
 */
package app.services2;

import android.os.Parcel;
import android.os.Parcelable;

import app.navigation4.NavigationPayload;
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType;
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;
import app.qd.norvivex.feature.services.api.domain.models.ServicePromoCampaign;
import app.quote.models.ModelParcelCreator;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceProductsPayload implements NavigationPayload {

    public final String serviceId;
    public final ServiceFlowType flowType;
    public final BonusActionType bonusActionType;
    public final ServicePromoCampaign promoCampaign;
    public final String carMake;
    public final String payloadKey;

    public ServiceProductsPayload(
            String serviceId,
            ServiceFlowType flowType,
            BonusActionType bonusActionType,
            ServicePromoCampaign promoCampaign,
            String carMake,
            String payloadKey) {
        this.serviceId = serviceId;
        this.flowType = flowType;
        this.bonusActionType = bonusActionType;
        this.promoCampaign = promoCampaign;
        this.carMake = carMake;
        this.payloadKey = payloadKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ServiceProductsPayload)) return false;
        ServiceProductsPayload that = (ServiceProductsPayload) other;
        if (!Intrinsics.areEqual(serviceId, that.serviceId)) return false;
        if (flowType != that.flowType) return false;
        if (bonusActionType != that.bonusActionType) return false;
        if (promoCampaign != that.promoCampaign) return false;
        if (!Intrinsics.areEqual(carMake, that.carMake)) return false;
        if (!Intrinsics.areEqual(payloadKey, that.payloadKey)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // serviceId, flowType, bonusActionType and payloadKey are dereferenced without null
        // checks, so any of them being null makes hashCode throw; promoCampaign and carMake add 0
        // when null.
        int result = serviceId.hashCode();
        result = 31 * result + flowType.hashCode();
        result = 31 * result + bonusActionType.hashCode();
        result = 31 * result + (promoCampaign == null ? 0 : promoCampaign.hashCode());
        result = 31 * result + (carMake == null ? 0 : carMake.hashCode());
        result = 31 * result + payloadKey.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ServiceProductsPayload(serviceId=" + serviceId + ", flowType=" + flowType + ", bonusActionType=" + bonusActionType + ", promoCampaign=" + promoCampaign + ", carMake=" + carMake + ", payloadKey=" + payloadKey + ")";
    }

    @Override
    public String getPayloadKey() {
        return payloadKey;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written in this exact order, and Parcel data carries no field names, so
        // whatever reads it back has to consume the values in the same order.
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(serviceId);
        // Enums are written by constant name, not ordinal, so renaming a constant changes what is
        // written; a null flowType or bonusActionType throws here.
        dest.writeString(flowType.name());
        dest.writeString(bonusActionType.name());
        // Presence flag for the optional promo campaign
        if (promoCampaign == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(promoCampaign.name());
        }
        // writeString accepts null, so the car make needs no presence flag, unlike promoCampaign.
        dest.writeString(carMake);
        dest.writeString(payloadKey);
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<ServiceProductsPayload> CREATOR = new ModelParcelCreator(9);
}
