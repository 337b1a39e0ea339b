/*
 * Describes the navigation target for the checkout success screen and holds the order's details:
 * id, price, promocode, flow type, planned bonuses, services, provider, car, customer and
 * preferred date and slot. getPayload copies every field except the route into a new
 * ServiceSuccessPayload under a fixed key. equals and hashCode take in all thirteen fields in
 * declaration order. toString prints them after an "Open(" prefix. The target is never modal and
 * has no configuration.
 */
package app.services.checkout;

import At.ParcelHelper;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.core.common.models.Money;
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;

import helpers.ComposeHelpers;

import hashing.HashUtils;

public final class ServiceSuccessNavigation implements NavigationDestination {

    public final CheckoutSuccessRoute navigationRoute;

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

    /**
     * Only navigationRoute, flowType and customerName are checked. orderId, services, providerName
     * and providerPhone are stored even when null, but the payload constructor rejects them and
     * equals dereferences them, so they must be non-null for getPayload and equals to work. price,
     * promocode, plannedBonuses, carName, preferredDate and preferredTimeSlot may be null.
     */
    public ServiceSuccessNavigation(CheckoutSuccessRoute navigationRoute, String orderId, Money price, String promocode, ServiceFlowType flowType, Integer plannedBonuses, String services, String providerName, String providerPhone, String carName, String customerName, String preferredDate, String preferredTimeSlot) {
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        Intrinsics.checkNotNullParameter(flowType, "flowType");
        Intrinsics.checkNotNullParameter(customerName, "customerName");
        this.navigationRoute = navigationRoute;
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
    }

    @Override
    public final NavigationRoute getNavigationRoute() {
        return this.navigationRoute;
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final NavigationPayload getPayload() {
        // The arguments go in the payload constructor's order: this class's field order without
        // the route, followed by the constant key. Most of them are Strings, so swapping two would
        // still compile and would mislabel the data.
        return new ServiceSuccessPayload(this.orderId, this.price, this.promocode, this.flowType, this.plannedBonuses, this.services, this.providerName, this.providerPhone, this.carName, this.customerName, this.preferredDate, this.preferredTimeSlot, "SERVICES_SUCCESS_PAYLOAD_KEY");
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceSuccessNavigation)) {
            return false;
        }
        ServiceSuccessNavigation serviceSuccessNavigation = (ServiceSuccessNavigation) obj;
        // flowType is compared with ==, so it matches only the same instance. orderId, services,
        // providerName and providerPhone call equals on this side's value, and the rest go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        return Intrinsics.areEqual(this.navigationRoute, serviceSuccessNavigation.navigationRoute) && this.orderId.equals(serviceSuccessNavigation.orderId) && Intrinsics.areEqual(this.price, serviceSuccessNavigation.price) && Intrinsics.areEqual(this.promocode, serviceSuccessNavigation.promocode) && this.flowType == serviceSuccessNavigation.flowType && Intrinsics.areEqual(this.plannedBonuses, serviceSuccessNavigation.plannedBonuses) && this.services.equals(serviceSuccessNavigation.services) && this.providerName.equals(serviceSuccessNavigation.providerName) && this.providerPhone.equals(serviceSuccessNavigation.providerPhone) && Intrinsics.areEqual(this.carName, serviceSuccessNavigation.carName) && Intrinsics.areEqual(this.customerName, serviceSuccessNavigation.customerName) && Intrinsics.areEqual(this.preferredDate, serviceSuccessNavigation.preferredDate) && Intrinsics.areEqual(this.preferredTimeSlot, serviceSuccessNavigation.preferredTimeSlot);
    }

    @Override
    public final int hashCode() {
        // Starts from the route hash times 31. Each step then adds one field's hash to the running
        // value and multiplies by 31, in the same field order that equals uses. The helper calls
        // take in orderId, flowType, services, providerName, providerPhone and customerName.
        int orderHash = HashUtils.addHash(this.navigationRoute.hashCode() * 31, 31, this.orderId);
        Money money = this.price;
        // A null price adds 0. If orderHash were 1519, priceHash would be 1519 * 31 = 47089. The
        // same zero rule holds for promocode, plannedBonuses, carName, preferredDate and
        // preferredTimeSlot.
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
        // The last field is added without another multiply, so a null preferredTimeSlot returns
        // dateHash unchanged.
        return dateHash + (timeSlot != null ? timeSlot.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The prefix is "Open(" rather than the class name, and the fields follow declaration
        // order.
        StringBuilder builder = new StringBuilder("Open(navigationRoute=");
        builder.append(this.navigationRoute);
        builder.append(", orderId=");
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
        return ParcelHelper.appendAndBuild(builder, this.preferredTimeSlot, ")");
    }
}
