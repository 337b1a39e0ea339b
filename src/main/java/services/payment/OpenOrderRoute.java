/*
 * Navigation destination for a service order that holds the target route, the order and service
 * ids and optional order details. It turns the ids and details into a ServicePaymentPayload
 * whenever its arguments are requested, and getRoute returns the stored route. It supplies no
 * configuration and reports itself as not restorable. equals, hashCode and toString all use the
 * same four fields.
 */
package services.payment;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.services.api.domain.models.order.ServiceOrderDetails;

import hashing.HashUtils;

public final class OpenOrderRoute implements NavigationDestination {
    /**
     * The only nullable field: the constructor checks the other three, while equals (through
     * areEqual) and hashCode both accept a null here.
     */
    public final ServiceOrderDetails orderDetails;

    public final String orderId;

    public final ServicePaymentRoute navigationRoute;

    public final String serviceId;

    public OpenOrderRoute(ServicePaymentRoute navigationRoute, String orderId, String serviceId, ServiceOrderDetails serviceOrderDetails) {
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(serviceId, "serviceId");
        this.navigationRoute = navigationRoute;
        this.orderId = orderId;
        this.serviceId = serviceId;
        this.orderDetails = serviceOrderDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenOrderRoute)) {
            return false;
        }
        OpenOrderRoute openOrderRoute = (OpenOrderRoute) obj;
        return Intrinsics.areEqual(this.navigationRoute, openOrderRoute.navigationRoute)
                && Intrinsics.areEqual(this.orderId, openOrderRoute.orderId)
                && Intrinsics.areEqual(this.serviceId, openOrderRoute.serviceId)
                && Intrinsics.areEqual(this.orderDetails, openOrderRoute.orderDetails);
    }

    @Override
    public final NavigationPayload getArguments() {
        // A new payload is built on each call, always under the key SERVICES_PAYMENT_PAYLOAD_KEY;
        // the route itself is not placed in it.
        return new ServicePaymentPayload(this.orderId, this.serviceId, this.orderDetails, "SERVICES_PAYMENT_PAYLOAD_KEY");
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        // No configuration is supplied for this destination.
        return null;
    }

    @Override
    public final NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override
    public final boolean isRestorable() {
        return false;
    }

    @Override
    public final int hashCode() {
        // Built from the same four fields as equals, so equal routes give equal hashes; a null
        // orderDetails adds 0.
        int result = HashUtils.combine(HashUtils.combine(this.navigationRoute.hashCode() * 31, 31, this.orderId), 31, this.serviceId);
        ServiceOrderDetails serviceOrderDetails = this.orderDetails;
        return result + (serviceOrderDetails == null ? 0 : serviceOrderDetails.hashCode());
    }

    @Override
    public final String toString() {
        return "Open(navigationRoute=" + this.navigationRoute + ", orderId=" + this.orderId + ", serviceId=" + this.serviceId + ", orderDetails=" + this.orderDetails + ")";
    }
}
