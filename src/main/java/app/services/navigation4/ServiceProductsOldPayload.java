/*
 * Parcelable payload carrying a service name, a provider, a flow type, a bonus action type and a
 * payload key, all required to be non-null. writeToParcel writes them in field order, with the
 * provider as a nested Parcelable and both enums by name, and CREATOR is the reader that rebuilds
 * them. equals and hashCode cover all five fields, so payloadKey takes part in equality. In the
 * code here, OpenServicePayloadRoute.getArguments creates each instance.
 */
package app.services.navigation4;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType;
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;
import app.qd.norvivex.feature.services.api.domain.models.ServiceProvider;

import helpers.ComposeHelpers;

import app.quote.models.ModelParcelCreator;

public final class ServiceProductsOldPayload implements NavigationPayload {

    /**
     * RentCarMultipleChoiceReturnPayload uses the same creator class with a different argument.
     * Whatever this instance reads must follow the order writeToParcel writes.
     */
    public static final Parcelable.Creator<ServiceProductsOldPayload> CREATOR = new ModelParcelCreator(18);
    public final BonusActionType bonusActionType;
    public final ServiceFlowType flowType;
    public final String payloadKey;
    public final ServiceProvider provider;
    public final String serviceName;

    /**
     * Every field is checked for null here, so hashCode and writeToParcel dereference the fields
     * without guards.
     */
    public ServiceProductsOldPayload(String serviceName, ServiceProvider provider, ServiceFlowType flowType, BonusActionType bonusActionType, String payloadKey) {
        Intrinsics.checkNotNullParameter(serviceName, "serviceName");
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(flowType, "flowType");
        Intrinsics.checkNotNullParameter(bonusActionType, "bonusActionType");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.serviceName = serviceName;
        this.provider = provider;
        this.flowType = flowType;
        this.bonusActionType = bonusActionType;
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
        if (!(obj instanceof ServiceProductsOldPayload)) {
            return false;
        }
        ServiceProductsOldPayload other = (ServiceProductsOldPayload) obj;
        return Intrinsics.areEqual(this.serviceName, other.serviceName) && Intrinsics.areEqual(this.provider, other.provider) && this.flowType == other.flowType && this.bonusActionType == other.bonusActionType && Intrinsics.areEqual(this.payloadKey, other.payloadKey);
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier chain in field order: the serviceName hash times 31 plus the
        // provider hash, times 31, mixed with flowType through ComposeHelpers.hashWithEnum, plus
        // the bonusActionType hash, times 31, plus the payloadKey hash. Unlike
        // OpenServicePayloadRoute, it starts from serviceName and ends with the key.
        return this.payloadKey.hashCode() + ((this.bonusActionType.hashCode() + ComposeHelpers.hashWithEnum(this.flowType, (this.provider.hashCode() + (this.serviceName.hashCode() * 31)) * 31, 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ServiceProductsOldPayload(serviceName=");
        sb.append(this.serviceName);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", flowType=");
        sb.append(this.flowType);
        sb.append(", bonusActionType=");
        sb.append(this.bonusActionType);
        sb.append(", payloadKey=");
        return ParcelHelper.appendAndFinish(sb, this.payloadKey, ")");
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.serviceName);
        // provider is nested with writeParcelable and the same flags, so ServiceProvider has to be
        // Parcelable.
        parcel.writeParcelable(this.provider, i);
        // Both enums are written by name, so renaming a constant changes what is written and what
        // the reader must match.
        parcel.writeString(this.flowType.name());
        parcel.writeString(this.bonusActionType.name());
        parcel.writeString(this.payloadKey);
    }
}
