/*
 * Destination whose route is supplied by the caller and whose arguments are a
 * ServiceProductsOldPayload. That payload is built from the service name, provider, flow type and
 * bonus action type under a fixed key. All five constructor parameters are required to be
 * non-null. equals compares every field, including the route, and hashCode chains the fields in
 * the same order. The destination is not restorable and has no configuration.
 */
package app.services.navigation4;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType;
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;
import app.qd.norvivex.feature.services.api.domain.models.ServiceProvider;

import hashing.HashUtils;

import helpers.ComposeHelpers;

public final class OpenServicePayloadRoute implements NavigationDestination {
    public final BonusActionType bonusActionType;
    public final ServiceFlowType flowType;
    public final NavigationRoute navigationRoute;
    public final ServiceProvider provider;
    public final String serviceName;

    /**
     * Every parameter is checked, and a null throws before any field is set, so an instance never
     * holds a null field.
     */
    public OpenServicePayloadRoute(NavigationRoute navigationRoute, String serviceName, ServiceProvider provider, ServiceFlowType flowType, BonusActionType bonusActionType) {
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        Intrinsics.checkNotNullParameter(serviceName, "serviceName");
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(flowType, "flowType");
        Intrinsics.checkNotNullParameter(bonusActionType, "bonusActionType");
        this.navigationRoute = navigationRoute;
        this.serviceName = serviceName;
        this.provider = provider;
        this.flowType = flowType;
        this.bonusActionType = bonusActionType;
    }

    @Override
    public final boolean isRestorable() {
        return false;
    }

    @Override
    public final NavigationPayload getArguments() {
        // navigationRoute is not passed on. The payload carries only the four data fields plus the
        // literal key, and a new payload is built on each call.
        return new ServiceProductsOldPayload(this.serviceName, this.provider, this.flowType, this.bonusActionType, "SERVICES_PRODUCTS_OLD_PAYLOAD_KEY");
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public final NavigationRoute getRoute() {
        // The route the caller passed in is returned unchanged; this class does not choose a route
        // itself.
        return this.navigationRoute;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenServicePayloadRoute)) {
            return false;
        }
        OpenServicePayloadRoute other = (OpenServicePayloadRoute) obj;
        // provider is compared with equals, while the two enums are compared by identity.
        return Intrinsics.areEqual(this.navigationRoute, other.navigationRoute) && Intrinsics.areEqual(this.serviceName, other.serviceName) && Intrinsics.areEqual(this.provider, other.provider) && this.flowType == other.flowType && this.bonusActionType == other.bonusActionType;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the inside out: the route hash times 31 is combined with
        // serviceName through HashUtils.hashWithString, the provider hash is added and the sum
        // multiplied by 31, flowType is mixed in through ComposeHelpers.hashWithEnum, and finally
        // the bonusActionType hash is added.
        return this.bonusActionType.hashCode() + ComposeHelpers.hashWithEnum(this.flowType, (this.provider.hashCode() + HashUtils.hashWithString(this.navigationRoute.hashCode() * 31, 31, this.serviceName)) * 31, 31);
    }

    public final String toString() {
        // The text is labelled "Open(" rather than with the class name.
        return "Open(navigationRoute=" + this.navigationRoute + ", serviceName=" + this.serviceName + ", provider=" + this.provider + ", flowType=" + this.flowType + ", bonusActionType=" + this.bonusActionType + ")";
    }
}
