/*
 * Describes a request to open a car wash route that carries a service id and a bonus action type,
 * handed to the navigator as a NavigationDestination. Each getArguments call wraps those two
 * values in a new ServiceCarWashPayload under a fixed key. The action is never restorable and
 * carries no configuration.
 */
package app.navigation.carwash;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType;

import j.o_2;

public final class OpenCarWashAction implements NavigationDestination {

    public final NavigationRoute navigationRoute;
    public final String serviceId;
    public final BonusActionType bonusActionType;

    /**
     * All three arguments are checked for null up front, so the getters, equals and hashCode never
     * meet a null field.
     */
    public OpenCarWashAction(NavigationRoute navigationRoute, String serviceId, BonusActionType bonusActionType) {
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        Intrinsics.checkNotNullParameter(serviceId, "serviceId");
        Intrinsics.checkNotNullParameter(bonusActionType, "bonusActionType");
        this.navigationRoute = navigationRoute;
        this.serviceId = serviceId;
        this.bonusActionType = bonusActionType;
    }

    @Override
    public boolean isRestorable() {
        return false;
    }

    @Override
    public NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override
    public NavigationPayload getArguments() {
        // Builds a fresh payload on every call; two calls give distinct objects that still compare
        // equal, because the payload defines value equality.
        return new ServiceCarWashPayload(this.serviceId, this.bonusActionType, "SERVICES_CAR_WASH_PAYLOAD_KEY");
    }

    @Override
    public NavigationConfiguration getConfiguration() {
        return null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenCarWashAction)) {
            return false;
        }
        OpenCarWashAction openCarWashAction = (OpenCarWashAction) obj;
        // bonusActionType is compared by reference, while the route and serviceId go through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.navigationRoute, openCarWashAction.navigationRoute) &&
               Intrinsics.areEqual(this.serviceId, openCarWashAction.serviceId) &&
               this.bonusActionType == openCarWashAction.bonusActionType;
    }

    public int hashCode() {
        // Combines the route hash times 31 with serviceId through o_2.d, then adds the enum hash;
        // enum hashes are identity based, so the result can differ between processes.
        return this.bonusActionType.hashCode() +
               o_2.d(this.navigationRoute.hashCode() * 31, 31, this.serviceId);
    }

    public String toString() {
        return "Open(navigationRoute=" + this.navigationRoute +
               ", serviceId=" + this.serviceId +
               ", bonusActionType=" + this.bonusActionType + ")";
    }
}
