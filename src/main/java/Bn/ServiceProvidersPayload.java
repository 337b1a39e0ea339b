/*
 * Holds the values the service providers screen is opened with and writes them to an Android
 * Parcel. ServiceProvidersOpenDestination builds it with a fixed payload key, which getPayloadKey
 * returns as part of the NavigationPayload contract. writeToParcel fixes the order of the seven
 * fields on the parcel, and anything reading them back has to follow that same order.
 */
package Bn;

import app.lanrenia.details.ParcelCreator;

import At.ParcelHelper;

import helpers.ComposeHelpers;

import app.navigation4.NavigationPayload;

import X2.ObjectHashUtils;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType;
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;
import app.qd.norvivex.feature.services.api.domain.models.ServicePromoCampaign;

import c2.ArgsBuilder;

import java.util.Iterator;
import java.util.List;

public final class ServiceProvidersPayload implements NavigationPayload {

    /**
     * Rebuilding from a Parcel goes through this creator, whose read order must mirror
     * writeToParcel below.
     */
    public static final Parcelable.Creator<ServiceProvidersPayload> CREATOR = new ParcelCreator(8);

    public final String serviceId;
    public final List selectedProducts;
    public final ServiceFlowType flowType;
    public final BonusActionType bonusActionType;
    public final ServicePromoCampaign promoCampaign;
    public final String carMake;
    public final String payloadKey;

    /**
     * Only promoCampaign and carMake may be null; payloadKey is the last argument and is required.
     */
    public ServiceProvidersPayload(String str, List list, ServiceFlowType serviceFlowType, BonusActionType bonusActionType, ServicePromoCampaign servicePromoCampaign, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "serviceId");
        Intrinsics.checkNotNullParameter(list, "selectedProducts");
        Intrinsics.checkNotNullParameter(serviceFlowType, "flowType");
        Intrinsics.checkNotNullParameter(bonusActionType, "bonusActionType");
        Intrinsics.checkNotNullParameter(str3, "payloadKey");
        this.serviceId = str;
        this.selectedProducts = list;
        this.flowType = serviceFlowType;
        this.bonusActionType = bonusActionType;
        this.promoCampaign = servicePromoCampaign;
        this.carMake = str2;
        this.payloadKey = str3;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceProvidersPayload)) {
            return false;
        }
        ServiceProvidersPayload serviceProvidersPayload = (ServiceProvidersPayload) other;
        // payloadKey takes part in equality, so two payloads with the same data but different keys
        // are not equal.
        if (!Intrinsics.areEqual(this.serviceId, serviceProvidersPayload.serviceId) || !Intrinsics.areEqual(this.selectedProducts, serviceProvidersPayload.selectedProducts) || this.flowType != serviceProvidersPayload.flowType || this.bonusActionType != serviceProvidersPayload.bonusActionType || this.promoCampaign != serviceProvidersPayload.promoCampaign || !Intrinsics.areEqual(this.carMake, serviceProvidersPayload.carMake) || !Intrinsics.areEqual(this.payloadKey, serviceProvidersPayload.payloadKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-based folding as the destination, then adds payloadKey last. The
        // running value after carMake is multiplied by 31 and the key's hash is added.
        int hash = ObjectHashUtils.addObjectHash(this.serviceId.hashCode() * 31, 31, this.selectedProducts);
        int hashCode = ComposeHelpers.hashWithEnum(this.flowType, hash, 31);
        int i = (this.bonusActionType.hashCode() + hashCode) * 31;
        ServicePromoCampaign servicePromoCampaign = this.promoCampaign;
        int hashCode2 = (i + (servicePromoCampaign == null ? 0 : servicePromoCampaign.hashCode())) * 31;
        String str = this.carMake;
        int hashCode3 = (hashCode2 + (str != null ? str.hashCode() : 0)) * 31;
        return this.payloadKey.hashCode() + hashCode3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ServiceProvidersPayload(serviceId=");
        sb.append(this.serviceId);
        sb.append(", selectedProducts=");
        sb.append(this.selectedProducts);
        sb.append(", flowType=");
        sb.append(this.flowType);
        sb.append(", bonusActionType=");
        sb.append(this.bonusActionType);
        sb.append(", promoCampaign=");
        sb.append(this.promoCampaign);
        sb.append(", carMake=");
        sb.append(this.carMake);
        sb.append(", payloadKey=");
        return ParcelHelper.buildString(sb, this.payloadKey, ")");
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes in this order: serviceId, the product list, the flowType name, the
        // bonusActionType name, a 0/1 presence flag followed by the promo name when present,
        // carMake, and payloadKey.
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.serviceId);
        Iterator iteratorFor = ArgsBuilder.iteratorFor(this.selectedProducts, parcel);
        while (iteratorFor.hasNext()) {
            // Every product must be a Parcelable or the cast throws ClassCastException. Each one
            // is written with the caller's flags.
            parcel.writeParcelable((Parcelable) iteratorFor.next(), flags);
        }
        // Enums are stored as their name() strings, so only the constant names reach the parcel,
        // not their order.
        parcel.writeString(this.flowType.name());
        parcel.writeString(this.bonusActionType.name());
        ServicePromoCampaign servicePromoCampaign = this.promoCampaign;
        // A null promoCampaign writes only the flag 0. Otherwise flag 1 is followed by the name,
        // so a reader must check the flag before reading a string.
        if (servicePromoCampaign == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(servicePromoCampaign.name());
        }
        // carMake is written even when null, since Parcel.writeString accepts null.
        parcel.writeString(this.carMake);
        parcel.writeString(this.payloadKey);
    }
}
