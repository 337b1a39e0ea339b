/*
 * Navigation destination that carries a caller-chosen route together with service selection data,
 * and packs that data into a ServiceProductsPayload on request. The route is returned exactly as
 * given. getArguments builds a new payload on each call, under the fixed key
 * "SERVICES_PRODUCTS_PAYLOAD_KEY". The destination is not restorable and has no configuration.
 * Equality, hashing and toString cover all six fields, so two destinations with the same route and
 * data compare equal.
 */
package app.services2;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType;
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;
import app.qd.norvivex.feature.services.api.domain.models.ServicePromoCampaign;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceOpenDestination implements NavigationDestination {

    public final NavigationRoute navigationRoute;
    public final String serviceId;
    public final ServiceFlowType flowType;
    public final BonusActionType bonusActionType;
    public final ServicePromoCampaign promoCampaign;
    public final String carMake;

    public ServiceOpenDestination(
            NavigationRoute navigationRoute,
            String serviceId,
            ServiceFlowType flowType,
            BonusActionType bonusActionType,
            ServicePromoCampaign promoCampaign,
            String carMake) {
        this.navigationRoute = navigationRoute;
        this.serviceId = serviceId;
        this.flowType = flowType;
        this.bonusActionType = bonusActionType;
        this.promoCampaign = promoCampaign;
        this.carMake = carMake;
    }

    @Override
    public boolean isRestorable() {
        return false;
    }

    @Override
    public NavigationPayload getArguments() {
        // Builds a fresh payload per call, so two calls give equal but distinct objects; the route
        // itself is not placed in the payload.
        return new ServiceProductsPayload(
                this.serviceId,
                this.flowType,
                this.bonusActionType,
                this.promoCampaign,
                this.carMake,
                "SERVICES_PRODUCTS_PAYLOAD_KEY");
    }

    @Override
    public NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public NavigationRoute getRoute() {
        return navigationRoute;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ServiceOpenDestination)) return false;
        ServiceOpenDestination that = (ServiceOpenDestination) other;
        if (!Intrinsics.areEqual(navigationRoute, that.navigationRoute)) return false;
        if (!Intrinsics.areEqual(serviceId, that.serviceId)) return false;
        // flowType, bonusActionType and promoCampaign are compared by reference with !=, while the
        // route and the strings use Intrinsics.areEqual, which treats two nulls as equal.
        if (flowType != that.flowType) return false;
        if (bonusActionType != that.bonusActionType) return false;
        if (promoCampaign != that.promoCampaign) return false;
        if (!Intrinsics.areEqual(carMake, that.carMake)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // navigationRoute, serviceId, flowType and bonusActionType are dereferenced directly, so
        // hashing throws NullPointerException if any is null; promoCampaign and carMake add 0 when
        // null. Each step multiplies by 31 and adds the next hash, wrapping silently on int
        // overflow.
        int result = navigationRoute.hashCode();
        result = 31 * result + serviceId.hashCode();
        result = 31 * result + flowType.hashCode();
        result = 31 * result + bonusActionType.hashCode();
        result = 31 * result + (promoCampaign == null ? 0 : promoCampaign.hashCode());
        result = 31 * result + (carMake == null ? 0 : carMake.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The text is labelled Open(...) rather than with the class name.
        return "Open(navigationRoute=" + navigationRoute + ", serviceId=" + serviceId + ", flowType=" + flowType + ", bonusActionType=" + bonusActionType + ", promoCampaign=" + promoCampaign + ", carMake=" + carMake + ")";
    }
}
