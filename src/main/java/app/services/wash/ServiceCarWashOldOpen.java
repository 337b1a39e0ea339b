/*
 * Describes one navigation to the ServiceCarWashOldScreen route. It stores the route, a service
 * name, a ServiceProvider and a route to pop up to. getArguments packs the name and provider into
 * a ServiceCarWashOldPayload under a fixed key, and getConfiguration wraps popUpRoute in a fresh
 * NavigationConfiguration on each call. equals and hashCode cover all four fields.
 */
package app.services.wash;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import app.services.navigation.ServiceProvidersOldScreen;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.services.api.domain.models.ServiceProvider;

import hashing.HashUtils;

public final class ServiceCarWashOldOpen implements NavigationDestination {

    public final ServiceCarWashOldScreen navigationRoute;

    public final String serviceName;
    public final ServiceProvider provider;
    public final ServiceProvidersOldScreen popUpRoute;

    public ServiceCarWashOldOpen(
            ServiceCarWashOldScreen navigationRoute,
            String serviceName,
            ServiceProvider provider,
            ServiceProvidersOldScreen popUpRoute
    ) {
        // provider is not checked here. However, equals and hashCode call methods on it, and the
        // payload constructor rejects null, so callers must supply a non-null provider.
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        Intrinsics.checkNotNullParameter(serviceName, "serviceName");
        Intrinsics.checkNotNullParameter(popUpRoute, "popUpRoute");

        this.navigationRoute = navigationRoute;
        this.serviceName = serviceName;
        this.provider = provider;
        this.popUpRoute = popUpRoute;
    }

    public boolean isRestorable() {
        return false;
    }

    public NavigationPayload getArguments() {
        ServiceProvider serviceProvider = this.provider;
        String serviceName = this.serviceName;
        return new ServiceCarWashOldPayload(serviceName, serviceProvider, "SERVICES_CAR_WASH_OLD_PAYLOAD_KEY");
    }

    public NavigationConfiguration getConfiguration() {
        // Built anew on every call from popUpRoute and constant values, so callers get a separate
        // object each time.
        return new NavigationConfiguration(false, this.popUpRoute, true, 3);
    }

    public NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceCarWashOldOpen)) {
            return false;
        }
        ServiceCarWashOldOpen serviceCarWashOldOpen = (ServiceCarWashOldOpen) obj;
        if (!Intrinsics.areEqual(this.navigationRoute, serviceCarWashOldOpen.navigationRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceName, serviceCarWashOldOpen.serviceName)) {
            return false;
        }
        if (!this.provider.equals(serviceCarWashOldOpen.provider)) {
            return false;
        }
        return Intrinsics.areEqual(this.popUpRoute, serviceCarWashOldOpen.popUpRoute);
    }

    public int hashCode() {
        // The result is popUpRoute's hash plus 31 times the sum of provider's hash and the
        // HashUtils.combine of the route hash times 31 with serviceName. No field is treated as
        // nullable.
        return this.popUpRoute.hashCode() + ((this.provider.hashCode() + HashUtils.combine(this.navigationRoute.hashCode() * 31, 31, this.serviceName)) * 31);
    }

    public String toString() {
        // Prints "Open(" rather than the class name, then the four fields in declaration order.
        return "Open(navigationRoute=" + this.navigationRoute + ", serviceName=" + this.serviceName + ", provider=" + this.provider + ", popUpRoute=" + this.popUpRoute + ")";
    }
}
