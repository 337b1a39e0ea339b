/*
 * Parcelable navigation payload carrying an order id, a service id, optional order details and the
 * key it is passed under. Equality and hashing cover all four fields. writeToParcel writes them in
 * a fixed order, and the creator has to read them back in that same order.
 */
package services.payment;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.lanrenia.navigation3.ModelCreator;

import app.qd.norvivex.feature.services.api.domain.models.order.ServiceOrderDetails;

import hashing.HashUtils;

public final class ServicePaymentPayload implements NavigationPayload {

    public final static Parcelable.Creator<ServicePaymentPayload> CREATOR = new ModelCreator(4);

    /**
     * May be null; the constructor checks the other three fields for null.
     */
    public final ServiceOrderDetails orderDetails;
    public final String orderId;

    public final String payloadKey;
    public final String serviceId;

    public ServicePaymentPayload(String orderId, String serviceId, ServiceOrderDetails serviceOrderDetails, String payloadKey) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(serviceId, "serviceId");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.orderId = orderId;
        this.serviceId = serviceId;
        this.orderDetails = serviceOrderDetails;
        this.payloadKey = payloadKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServicePaymentPayload)) {
            return false;
        }
        ServicePaymentPayload servicePaymentPayload = (ServicePaymentPayload) obj;
        return Intrinsics.areEqual(this.orderId, servicePaymentPayload.orderId)
                && Intrinsics.areEqual(this.serviceId, servicePaymentPayload.serviceId)
                && Intrinsics.areEqual(this.orderDetails, servicePaymentPayload.orderDetails)
                && Intrinsics.areEqual(this.payloadKey, servicePaymentPayload.payloadKey);
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final int hashCode() {
        // Folded as (r + d) * 31 + the payloadKey hash, where r is the combine result and d is the
        // details hash, or 0 when the details are null. A null and a details object hashing to 0
        // therefore fold alike, and equals still tells them apart.
        int result = HashUtils.combine(this.orderId.hashCode() * 31, 31, this.serviceId);
        ServiceOrderDetails serviceOrderDetails = this.orderDetails;
        int withDetails = (result + (serviceOrderDetails == null ? 0 : serviceOrderDetails.hashCode())) * 31;
        return this.payloadKey.hashCode() + withDetails;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ServicePaymentPayload(orderId=");
        sb.append(this.orderId);
        sb.append(", serviceId=");
        sb.append(this.serviceId);
        sb.append(", orderDetails=");
        sb.append(this.orderDetails);
        sb.append(", payloadKey=");
        return ParcelHelper.appendWithSuffix(sb, this.payloadKey, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Write order is orderId, serviceId, orderDetails, payloadKey; Parcel data carries no
        // field names, so reading must follow exactly this sequence.
        dest.writeString(this.orderId);
        dest.writeString(this.serviceId);
        // writeParcelable records the details object's class so it can be rebuilt, and a null
        // value is written and read back as null.
        dest.writeParcelable(this.orderDetails, flags);
        dest.writeString(this.payloadKey);
    }

}
