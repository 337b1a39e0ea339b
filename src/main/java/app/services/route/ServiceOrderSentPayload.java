/*
 * Parcelable navigation payload for a sent service order. It holds the order info, flow type,
 * service name, optional preferred date and time slot, optional provider name, and the key it is
 * stored under. writeToParcel flattens the fields in a fixed order, and CREATOR, a ParcelCreator
 * built with 25, is the reading side. Both must agree on field order and encoding. equals and
 * hashCode span all seven fields.
 */
package app.services.route;

import At.ParcelHelper;

import wallet.ParcelCreator;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import helpers.ComposeHelpers;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;
import app.qd.norvivex.feature.services.api.domain.models.order.ServiceOrderInfo;

import hashing.HashUtils;

import java.util.Calendar;

public final class ServiceOrderSentPayload implements NavigationPayload {
    public final ServiceOrderInfo orderInfo;
    public final ServiceFlowType flowType;
    public final String serviceName;
    public final Calendar preferredDate;
    public final String preferredTimeSlot;
    public final String providerName;
    public final String payloadKey;
    /**
     * Android finds this field by name when unparcelling, so it must remain a public static field
     * named CREATOR.
     */
    public static final Parcelable.Creator<ServiceOrderSentPayload> CREATOR = new ParcelCreator(25);

    public ServiceOrderSentPayload(ServiceOrderInfo orderInfo, ServiceFlowType flowType, String serviceName, Calendar preferredDate, String preferredTimeSlot, String providerName, String payloadKey) {
        // orderInfo, flowType, serviceName and payloadKey are required. The date, time slot and
        // provider may be null.
        Intrinsics.checkNotNullParameter(orderInfo, "orderInfo");
        Intrinsics.checkNotNullParameter(flowType, "flowType");
        Intrinsics.checkNotNullParameter(serviceName, "serviceName");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.orderInfo = orderInfo;
        this.flowType = flowType;
        this.serviceName = serviceName;
        this.preferredDate = preferredDate;
        this.preferredTimeSlot = preferredTimeSlot;
        this.providerName = providerName;
        this.payloadKey = payloadKey;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries no file descriptors.
        return 0;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServiceOrderSentPayload)) {
            return false;
        }
        ServiceOrderSentPayload serviceOrderSentPayload = (ServiceOrderSentPayload) o;
        ServiceOrderInfo serviceOrderInfo = this.orderInfo;
        ServiceOrderInfo serviceOrderInfo2 = serviceOrderSentPayload.orderInfo;

        if (!Intrinsics.areEqual(serviceOrderInfo, serviceOrderInfo2)) {
            return false;
        }

        ServiceFlowType serviceFlowType = this.flowType;
        ServiceFlowType serviceFlowType2 = serviceOrderSentPayload.flowType;

        // flowType is compared by identity, not through equals.
        if (serviceFlowType != serviceFlowType2) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceName, serviceOrderSentPayload.serviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preferredDate, serviceOrderSentPayload.preferredDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preferredTimeSlot, serviceOrderSentPayload.preferredTimeSlot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providerName, serviceOrderSentPayload.providerName)) {
            return false;
        }
        if (Intrinsics.areEqual(this.payloadKey, serviceOrderSentPayload.payloadKey)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        ServiceOrderInfo serviceOrderInfo = this.orderInfo;
        // orderInfo is non-null by construction, so its hashCode is called without a null check.
        int hashCode = serviceOrderInfo.hashCode() * 31;

        int hashCode2 = ComposeHelpers.hashWithServiceFlow(this.flowType, hashCode, 31);
        int hashWithString = HashUtils.hashWithString(hashCode2, 31, this.serviceName);

        Calendar calendar = this.preferredDate;
        // The nullable fields contribute 0 when null, with a multiplication by 31 between fields.
        int hashCode3 = calendar == null ? 0 : calendar.hashCode();
        int i = (hashCode3 + hashWithString) * 31;
        String str = this.preferredTimeSlot;

        int hashCode4 = str == null ? 0 : str.hashCode();
        int hashCode5 = (i + hashCode4) * 31;
        String str2 = this.providerName;

        int hashCode6 = (hashCode5 + (str2 == null ? 0 : str2.hashCode())) * 31;
        // payloadKey is non-null by construction, so it is hashed directly as the last term
        // without a further multiplication.
        return this.payloadKey.hashCode() + hashCode6;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ServiceOrderSentPayload(orderInfo=");
        StringBuilder append = sb.append(this.orderInfo);

        StringBuilder append2 = append.append(", flowType=").append(this.flowType);
        StringBuilder append3 = append2.append(", serviceName=").append(this.serviceName);

        StringBuilder append4 = append3.append(", preferredDate=").append(this.preferredDate);
        StringBuilder append5 = append4.append(", preferredTimeSlot=").append(this.preferredTimeSlot);
        StringBuilder append6 = append5.append(", providerName=").append(this.providerName);
        StringBuilder append7 = append6.append(", payloadKey=");
        return ParcelHelper.appendAndClose(append7, this.payloadKey, ")");
    }

    @Override
    public String getPayloadKey() {
        return this.payloadKey;
    }

    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Write order: orderInfo as a Parcelable, flowType as its name, then serviceName,
        // preferredDate by Java serialization, time slot, provider and payloadKey. Any reader must
        // consume the fields in exactly this order.
        dest.writeParcelable(this.orderInfo, flags);

        ServiceFlowType serviceFlowType = this.flowType;
        // flowType is stored as its name string, not as an object.
        String name = serviceFlowType.name();
        dest.writeString(name);

        String str = this.serviceName;
        dest.writeString(str);

        Calendar calendar = this.preferredDate;
        // writeSerializable accepts null, so a missing date is written as a null entry in the same
        // position.
        dest.writeSerializable(calendar);

        String str2 = this.preferredTimeSlot;
        dest.writeString(str2);

        String str3 = this.providerName;
        dest.writeString(str3);

        dest.writeString(this.payloadKey);
    }
}
