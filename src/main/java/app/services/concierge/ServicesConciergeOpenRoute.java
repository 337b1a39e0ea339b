/*
 * Navigation destination for the services concierge success screen. It holds the target route,
 * optional provider and service ids and a required start route. On request it turns them into a
 * ServicesConciergeSuccessPayload under a fixed key. It supplies no configuration and is not
 * restorable.
 */
package app.services.concierge;

import At.ParcelHelper;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

public final class ServicesConciergeOpenRoute implements NavigationDestination {
    public final ServicesConciergeSuccessRoute navigationRoute;
    public final String providerId;
    public final String serviceId;
    public final String startRoute;

    public ServicesConciergeOpenRoute(ServicesConciergeSuccessRoute navigationRoute, String providerId, String serviceId, String startRoute) {
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        // Only the route and start route are checked; providerId and serviceId may be null and are
        // carried as they are.
        Intrinsics.checkNotNullParameter(startRoute, "startRoute");
        this.navigationRoute = navigationRoute;
        this.providerId = providerId;
        this.serviceId = serviceId;
        this.startRoute = startRoute;
    }

    @Override
    public final NavigationPayload getArguments() {
        String str = this.startRoute;
        // A new payload is built on each call, so callers get equal but distinct objects; the key
        // is always the same literal.
        return new ServicesConciergeSuccessPayload(this.providerId, this.serviceId, str, "SERVICES_CONCIERGE_SUCCESS_PAYLOAD_KEY");
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public final NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override
    public final boolean isRestorable() {
        // Always false, so this destination is not marked for restoring.
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Open(navigationRoute=");
        sb2.append(this.navigationRoute);
        sb2.append(", providerId=");
        sb2.append(this.providerId);
        sb2.append(", serviceId=");
        sb2.append(this.serviceId);
        sb2.append(", startRoute=");
        return ParcelHelper.l(sb2, this.startRoute, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServicesConciergeOpenRoute)) {
            return false;
        }
        ServicesConciergeOpenRoute servicesConciergeOpenRoute = (ServicesConciergeOpenRoute) obj;
        // Nullable ids are compared with Intrinsics.areEqual so that two nulls count as equal.
        return this.navigationRoute.equals(servicesConciergeOpenRoute.navigationRoute) && Intrinsics.areEqual(this.providerId, servicesConciergeOpenRoute.providerId) && Intrinsics.areEqual(this.serviceId, servicesConciergeOpenRoute.serviceId) && this.startRoute.equals(servicesConciergeOpenRoute.startRoute);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.navigationRoute.hashCode() * 31;
        String str = this.providerId;
        // A null id contributes 0. Example: route hash 1, providerId null, serviceId hash 2,
        // startRoute hash 3 gives ((1*31 + 0)*31 + 2)*31 + 3 = 29856.
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.serviceId;
        return this.startRoute.hashCode() + ((iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }
}
