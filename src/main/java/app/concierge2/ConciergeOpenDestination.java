/*
 * Describes how to open the concierge screen: which route to take, plus the provider, service and
 * start route to hand over. The payload those values become is built again on each getPayload
 * call, not stored. Equality, hashing and toString cover all four fields, so two destinations with
 * the same values are interchangeable.
 */
package app.concierge2;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

public final class ConciergeOpenDestination implements NavigationDestination {
    public final String providerId;
    public final NavigationRoute route;
    public final String serviceId;
    public final String startRoute;

    /**
     * Only navigationRoute and startRoute are checked and fail fast when null; providerId and
     * serviceId may be null and stay null in the payload.
     */
    public ConciergeOpenDestination(NavigationRoute NavigationRoute, String ProviderId, String ServiceId, String StartRoute) {
        Intrinsics.checkNotNullParameter(NavigationRoute, "navigationRoute");
        Intrinsics.checkNotNullParameter(StartRoute, "startRoute");
        this.route = NavigationRoute;
        this.providerId = ProviderId;
        this.serviceId = ServiceId;
        this.startRoute = StartRoute;
    }

    @Override
    public NavigationRoute getNavigationRoute() {
        return this.route;
    }

    @Override
    public boolean isSingleTop() {
        return false;
    }

    @Override
    public NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public NavigationPayload getPayload() {
        // The payload key is a fixed constant, so every payload from this class carries the same
        // key, whatever its ids are.
        return new ConciergePayload(this.providerId, this.serviceId, this.startRoute, "SERVICES_CONCIERGE_PAYLOAD_KEY");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConciergeOpenDestination)) {
            return false;
        }
        ConciergeOpenDestination other = (ConciergeOpenDestination) obj;
        if (!Intrinsics.areEqual(this.route, other.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providerId, other.providerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceId, other.serviceId)) {
            return false;
        }
        return Intrinsics.areEqual(this.startRoute, other.startRoute);
    }

    @Override
    public int hashCode() {
        // Null ids add 0 to the hash. For example, with both ids null the result is
        // (route.hashCode() * 31 * 31 + 0) * 31 + startRoute.hashCode().
        int result = ((this.route.hashCode() * 31) + (this.providerId == null ? 0 : this.providerId.hashCode())) * 31;
        int i = 0;
        if (this.serviceId != null) {
            i = this.serviceId.hashCode();
        }
        return ((result + i) * 31) + this.startRoute.hashCode();
    }

    @Override
    public String toString() {
        return "Open(navigationRoute=" + this.route + ", providerId=" + this.providerId + ", serviceId=" + this.serviceId + ", startRoute=" + this.startRoute + ")";
    }
}
