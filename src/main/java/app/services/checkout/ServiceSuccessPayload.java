/*
 * A Parcelable payload that holds the checkout success details: the same twelve order fields as
 * ServiceSuccessNavigation, plus payloadKey. The constructor requires seven of them to be
 * non-null. writeToParcel writes all thirteen in a fixed order, and the shared ParcelCreator in
 * CREATOR rebuilds the object from that stream. equals, hashCode and toString each cover every
 * field in declaration order.
 */
package app.services.checkout;

import At.ParcelHelper;

import wallet.ParcelCreator;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.core.common.models.Money;
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;

import helpers.ComposeHelpers;

import hashing.HashUtils;

public final class ServiceSuccessPayload implements NavigationPayload {
    /**
     * The creator must read the fields in exactly the order writeToParcel writes them, because a
     * Parcel stores values by position without names.
     */
    public static final Parcelable.Creator<ServiceSuccessPayload> CREATOR = new ParcelCreator(11);

    public final String orderId;

    public final Money price;

    public final String promocode;

    public final ServiceFlowType flowType;

    public final Integer plannedBonuses;

    public final String services;

    public final String providerName;

    public final String providerPhone;

    public final String carName;

    public final String customerName;

    public final String preferredDate;

    public final String preferredTimeSlot;

    public final String payloadKey;

    /**
     * orderId, flowType, services, providerName, providerPhone, customerName and payloadKey throw
     * NullPointerException when null. price, promocode, plannedBonuses, carName, preferredDate and
     * preferredTimeSlot may be null.
     */
    public ServiceSuccessPayload(String orderId, Money price, String promocode, ServiceFlowType flowType, Integer plannedBonuses, String services, String providerName, String providerPhone, String carName, String customerName, String preferredDate, String preferredTimeSlot, String payloadKey) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(flowType, "flowType");
        Intrinsics.checkNotNullParameter(services, "services");
        Intrinsics.checkNotNullParameter(providerName, "providerName");
        Intrinsics.checkNotNullParameter(providerPhone, "providerPhone");
        Intrinsics.checkNotNullParameter(customerName, "customerName");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.orderId = orderId;
        this.price = price;
        this.promocode = promocode;
        this.flowType = flowType;
        this.plannedBonuses = plannedBonuses;
        this.services = services;
        this.providerName = providerName;
        this.providerPhone = providerPhone;
        this.carName = carName;
        this.customerName = customerName;
        this.preferredDate = preferredDate;
        this.preferredTimeSlot = preferredTimeSlot;
        this.payloadKey = payloadKey;
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceSuccessPayload)) {
            return false;
        }
        ServiceSuccessPayload serviceSuccessPayload = (ServiceSuccessPayload) obj;
        // flowType is compared with ==. Every other field goes through Intrinsics.areEqual, which
        // treats two nulls as equal.
        return Intrinsics.areEqual(this.orderId, serviceSuccessPayload.orderId) && Intrinsics.areEqual(this.price, serviceSuccessPayload.price) && Intrinsics.areEqual(this.promocode, serviceSuccessPayload.promocode) && this.flowType == serviceSuccessPayload.flowType && Intrinsics.areEqual(this.plannedBonuses, serviceSuccessPayload.plannedBonuses) && Intrinsics.areEqual(this.services, serviceSuccessPayload.services) && Intrinsics.areEqual(this.providerName, serviceSuccessPayload.providerName) && Intrinsics.areEqual(this.providerPhone, serviceSuccessPayload.providerPhone) && Intrinsics.areEqual(this.carName, serviceSuccessPayload.carName) && Intrinsics.areEqual(this.customerName, serviceSuccessPayload.customerName) && Intrinsics.areEqual(this.preferredDate, serviceSuccessPayload.preferredDate) && Intrinsics.areEqual(this.preferredTimeSlot, serviceSuccessPayload.preferredTimeSlot) && Intrinsics.areEqual(this.payloadKey, serviceSuccessPayload.payloadKey);
    }

    @Override
    public final int hashCode() {
        // Worked case with orderId "1" (hash 49), a null price and a null promocode: orderHash is
        // 1519, priceHash is 1519 * 31 = 47089, and hashWithServiceFlow receives 47089 * 31 =
        // 1459759 together with flowType.
        int orderHash = this.orderId.hashCode() * 31;
        Money money = this.price;
        int priceHash = (orderHash + (money == null ? 0 : money.hashCode())) * 31;
        String promo = this.promocode;
        int flowTypeHash = ComposeHelpers.hashWithServiceFlow(this.flowType, (priceHash + (promo == null ? 0 : promo.hashCode())) * 31, 31);
        Integer bonuses = this.plannedBonuses;
        int providerHash = HashUtils.addHash(HashUtils.addHash(HashUtils.addHash((flowTypeHash + (bonuses == null ? 0 : bonuses.hashCode())) * 31, 31, this.services), 31, this.providerName), 31, this.providerPhone);
        String car = this.carName;
        int customerHash = HashUtils.addHash((providerHash + (car == null ? 0 : car.hashCode())) * 31, 31, this.customerName);
        String date = this.preferredDate;
        int dateHash = (customerHash + (date == null ? 0 : date.hashCode())) * 31;
        String timeSlot = this.preferredTimeSlot;
        // Unlike the navigation class, this chain starts from orderId rather than a route. It ends
        // by adding payloadKey after one more multiply by 31, so the two classes hash from
        // different starting values.
        return this.payloadKey.hashCode() + ((dateHash + (timeSlot != null ? timeSlot.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The prefix is the class name, unlike the "Open(" prefix used by the navigation classes.
        StringBuilder builder = new StringBuilder("ServiceSuccessPayload(orderId=");
        builder.append(this.orderId);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", promocode=");
        builder.append(this.promocode);
        builder.append(", flowType=");
        builder.append(this.flowType);
        builder.append(", plannedBonuses=");
        builder.append(this.plannedBonuses);
        builder.append(", services=");
        builder.append(this.services);
        builder.append(", providerName=");
        builder.append(this.providerName);
        builder.append(", providerPhone=");
        builder.append(this.providerPhone);
        builder.append(", carName=");
        builder.append(this.carName);
        builder.append(", customerName=");
        builder.append(this.customerName);
        builder.append(", preferredDate=");
        builder.append(this.preferredDate);
        builder.append(", preferredTimeSlot=");
        builder.append(this.preferredTimeSlot);
        builder.append(", payloadKey=");
        return ParcelHelper.appendAndBuild(builder, this.payloadKey, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.orderId);
        // price is written with writeParcelable, passing the caller's flags, so Money is written
        // as a nested Parcelable.
        dest.writeParcelable(this.price, i);
        dest.writeString(this.promocode);
        // flowType is written as its constant name, so reading it back depends on the constant
        // having the same name.
        dest.writeString(this.flowType.name());
        Integer bonuses = this.plannedBonuses;
        // A null plannedBonuses is written as a single 0 int with nothing after it. The reader
        // must therefore take the flag before deciding whether a value int follows.
        if (bonuses == null) {
            dest.writeInt(0);
        } else {
            // Writes the presence flag followed by the value.
            ComposeHelpers.writeIntWithFlag(dest, 1, bonuses);
        }
        // The remaining strings, including the nullable ones, go through writeString, which
        // accepts null. payloadKey is written last.
        dest.writeString(this.services);
        dest.writeString(this.providerName);
        dest.writeString(this.providerPhone);
        dest.writeString(this.carName);
        dest.writeString(this.customerName);
        dest.writeString(this.preferredDate);
        dest.writeString(this.preferredTimeSlot);
        dest.writeString(this.payloadKey);
    }
}
