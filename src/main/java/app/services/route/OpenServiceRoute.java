/*
 * Navigation destination that carries a service order's details to the success route. getRoute
 * returns the stored NorneToSuccessRoute. getArguments packs the order fields into a new
 * ServiceOrderSentPayload under a fixed key. The destination reports itself as not restorable and
 * has no configuration. equals, hashCode and toString cover all seven fields.
 */
package app.services.route;

import At.ParcelHelper;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import helpers.ComposeHelpers;

import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;
import app.qd.norvivex.feature.services.api.domain.models.order.ServiceOrderInfo;

import hashing.HashUtils;

import java.util.Calendar;

public final class OpenServiceRoute implements NavigationDestination {
    public final NorneToSuccessRoute navigationRoute;
    /**
     * Nullable here, but getArguments then fails, because the ServiceOrderSentPayload constructor
     * requires a non-null orderInfo.
     */
    public final ServiceOrderInfo orderInfo;
    public final ServiceFlowType flowType;
    /**
     * Required. The date, time slot and provider fields that follow may be null.
     */
    public final String serviceName;
    public final Calendar preferredDate;
    public final String preferredTimeSlot;
    public final String providerName;

    public OpenServiceRoute(NorneToSuccessRoute navigationRoute, ServiceOrderInfo orderInfo, ServiceFlowType flowType, String serviceName, Calendar preferredDate, String preferredTimeSlot, String providerName) {
        // Only navigationRoute, flowType and serviceName are checked. orderInfo, preferredDate,
        // preferredTimeSlot and providerName are accepted as null.
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        Intrinsics.checkNotNullParameter(flowType, "flowType");
        Intrinsics.checkNotNullParameter(serviceName, "serviceName");
        this.navigationRoute = navigationRoute;
        this.orderInfo = orderInfo;
        this.flowType = flowType;
        this.serviceName = serviceName;
        this.preferredDate = preferredDate;
        this.preferredTimeSlot = preferredTimeSlot;
        this.providerName = providerName;
    }

    @Override
    public boolean isRestorable() {
        return false;
    }

    @Override
    public NavigationPayload getArguments() {
        ServiceOrderInfo orderInfo = this.orderInfo;
        String providerName = this.providerName;
        ServiceFlowType flowType = this.flowType;
        String serviceName = this.serviceName;
        Calendar preferredDate = this.preferredDate;
        String preferredTimeSlot = this.preferredTimeSlot;
        // The payload key is always the literal SERVICES_ORDER_SENT_PAYLOAD_KEY, and each call
        // builds a new payload object. The argument order differs from the local variable order,
        // with providerName placed sixth.
        return new ServiceOrderSentPayload(orderInfo, flowType, serviceName, preferredDate, preferredTimeSlot, providerName, "SERVICES_ORDER_SENT_PAYLOAD_KEY");
    }

    @Override
    public NavigationConfiguration getConfiguration() {
        // No navigation configuration is provided for this destination.
        return null;
    }

    @Override
    public NavigationRoute getRoute() {
        return navigationRoute;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenServiceRoute)) {
            return false;
        }
        OpenServiceRoute openServiceRoute = (OpenServiceRoute) o;
        NorneToSuccessRoute norneToSuccessRoute = this.navigationRoute;
        NorneToSuccessRoute norneToSuccessRoute2 = openServiceRoute.navigationRoute;

        // NorneToSuccessRoute does not override equals, so two destinations match only when they
        // share the same route instance.
        if (!Intrinsics.areEqual(norneToSuccessRoute, norneToSuccessRoute2)) {
            return false;
        }

        ServiceOrderInfo serviceOrderInfo = this.orderInfo;
        ServiceOrderInfo serviceOrderInfo2 = openServiceRoute.orderInfo;

        if (!Intrinsics.areEqual(serviceOrderInfo, serviceOrderInfo2)) {
            return false;
        }

        ServiceFlowType serviceFlowType = this.flowType;
        ServiceFlowType serviceFlowType2 = openServiceRoute.flowType;

        // flowType is compared by identity with !=, not through equals.
        if (serviceFlowType != serviceFlowType2) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceName, openServiceRoute.serviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preferredDate, openServiceRoute.preferredDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preferredTimeSlot, openServiceRoute.preferredTimeSlot)) {
            return false;
        }
        if (Intrinsics.areEqual(this.providerName, openServiceRoute.providerName)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        ServiceOrderInfo serviceOrderInfo = this.orderInfo;
        // The route contributes its identity hash, consistent with its identity-based equality.
        int hashCode = this.navigationRoute.hashCode() * 31;

        // orderInfo contributes 0 when null before the 31 multiplier is applied. flowType and
        // serviceName are folded in through helper methods.
        int hashCode2 = ComposeHelpers.hashWithServiceFlow(this.flowType, ((serviceOrderInfo == null ? 0 : serviceOrderInfo.hashCode()) + hashCode) * 31, 31);
        int hashWithString = HashUtils.hashWithString(hashCode2, 31, this.serviceName);

        Calendar calendar = this.preferredDate;
        int hashCode3 = calendar == null ? 0 : calendar.hashCode();
        // Each nullable field after this point adds 0 when null, followed by another
        // multiplication by 31.
        int i = (hashCode3 + hashWithString) * 31;
        String str = this.preferredTimeSlot;

        int hashCode4 = str == null ? 0 : str.hashCode();
        int hashCode5 = (i + hashCode4) * 31;
        String str2 = this.providerName;

        return hashCode5 + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        // The printed label is Open(...), not the class name.
        StringBuilder sb = new StringBuilder("Open(navigationRoute=");
        StringBuilder append = sb.append(this.navigationRoute);

        StringBuilder append2 = append.append(", orderInfo=").append(this.orderInfo);
        StringBuilder append3 = append2.append(", flowType=").append(this.flowType);
        StringBuilder append4 = append3.append(", serviceName=").append(this.serviceName);

        StringBuilder append5 = append4.append(", preferredDate=").append(this.preferredDate);
        StringBuilder append6 = append5.append(", preferredTimeSlot=").append(this.preferredTimeSlot);
        StringBuilder append7 = append6.append(", providerName=");
        // The provider name and closing parenthesis are handed to ParcelHelper.appendAndClose to
        // finish the string.
        return ParcelHelper.appendAndClose(append7, this.providerName, ")");
    }
}
