/*
 * Destination that opens whichever route it is given and passes the service name along as a
 * ServiceAvailablePayload under the key SERVICES_AVAILABLE_PAYLOAD_KEY. It is not restorable and
 * has no configuration. Two instances are equal when both route and service name are equal.
 */
package app.services.available;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

public final class OpenServicesRoute implements NavigationDestination {
    public final NavigationRoute navigationRoute;
    public final String serviceName;

    public OpenServicesRoute(NavigationRoute navigationRoute, String serviceName) {
        // Both values are required, and a null route or name throws here, which lets hashCode call
        // them without null checks.
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        Intrinsics.checkNotNullParameter(serviceName, "serviceName");
        this.navigationRoute = navigationRoute;
        this.serviceName = serviceName;
    }

    @Override
    public boolean isRestorable() {
        return false;
    }

    @Override
    public NavigationPayload getArguments() {
        // A new payload is built on each call, but payloads compare by value, so repeated calls
        // give equal results.
        return new ServiceAvailablePayload(this.serviceName, "SERVICES_AVAILABLE_PAYLOAD_KEY");
    }

    @Override
    public NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenServicesRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navigationRoute, ((OpenServicesRoute) other).navigationRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceName, ((OpenServicesRoute) other).serviceName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the same two fields that equals compares, route first: route hash times 31 plus
        // name hash.
        return (this.navigationRoute.hashCode() * 31) + this.serviceName.hashCode();
    }

    @Override
    public String toString() {
        return "Open(navigationRoute=" + this.navigationRoute + ", serviceName=" + this.serviceName + ")";
    }
}
