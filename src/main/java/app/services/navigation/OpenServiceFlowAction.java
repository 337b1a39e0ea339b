/*
 * Describes a destination that opens the service-providers flow for one service, carrying the
 * route and four service values. Every one of the five must be non-null. The destination does not
 * use the four service values itself; getArguments packs them into a fresh
 * ServiceProvidersOldPayload under a fixed key. No configuration is supplied, and equality and
 * hashing cover all five fields.
 */
package app.services.navigation;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType;
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;

import helpers.ComposeHelpers;

import hashing.HashUtils;

public final class OpenServiceFlowAction implements NavigationDestination {
    
    public final NavigationRoute navigationRoute;
    
    public final String serviceId;
    
    public final String serviceName;
    
    public final ServiceFlowType flowType;
    
    public final BonusActionType bonusActionType;
    
    /**
     * Each argument is checked before any field is set, so a null makes the Kotlin null check
     * throw and no object is created.
     */
    public OpenServiceFlowAction(NavigationRoute navigationRoute, String serviceId, String serviceName, ServiceFlowType flowType, BonusActionType bonusActionType) {
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        Intrinsics.checkNotNullParameter(serviceId, "serviceId");
        Intrinsics.checkNotNullParameter(serviceName, "serviceName");
        Intrinsics.checkNotNullParameter(flowType, "flowType");
        Intrinsics.checkNotNullParameter(bonusActionType, "bonusActionType");
        this.navigationRoute = navigationRoute;
        this.serviceId = serviceId;
        this.serviceName = serviceName;
        this.flowType = flowType;
        this.bonusActionType = bonusActionType;
    }
    
    @Override
    public boolean isRestorable() {
        return false;
    }
    
    @Override
    public NavigationPayload getArguments() {
        // Two calls return distinct but equal payloads, because the payload's equals compares
        // these same values and the constant key.
        return new ServiceProvidersOldPayload(serviceId, serviceName, flowType, bonusActionType, "SERVICES_PROVIDERS_OLD_PAYLOAD_KEY");
    }
    
    @Override
    public NavigationConfiguration getConfiguration() {
        // Null means this destination supplies no NavigationConfiguration, unlike
        // OpenAboveMainAction, which names MainRoute.
        return null;
    }
    
    @Override
    public NavigationRoute getRoute() {
        return navigationRoute;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenServiceFlowAction)) {
            return false;
        }
        OpenServiceFlowAction other = (OpenServiceFlowAction) o;
        if (!Intrinsics.areEqual(navigationRoute, other.navigationRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(serviceId, other.serviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(serviceName, other.serviceName)) {
            return false;
        }
        // Enum fields are compared by identity, which gives the same result as equals for enum
        // constants.
        if (flowType != other.flowType) {
            return false;
        }
        return bonusActionType == other.bonusActionType;
    }
    
    @Override
    public int hashCode() {
        // Folds the route, serviceId and serviceName in that order with multiplier 31, then folds
        // in flowType, then adds bonusActionType's hash. It uses the same five fields equals
        // compares, so equal actions get equal hashes.
        int hash = HashUtils.hashWithString(HashUtils.hashWithString(navigationRoute.hashCode() * 31, 31, serviceId), 31, serviceName);
        int combined = ComposeHelpers.hashWithObject(flowType, hash, 31);
        return bonusActionType.hashCode() + combined;
    }
    
    @Override
    public String toString() {
        return "Open(navigationRoute=" + navigationRoute + ", serviceId=" + serviceId + ", serviceName=" + serviceName + ", flowType=" + flowType
                + ", bonusActionType=" + bonusActionType + ")";
    }
}
