/*
 * Describes a navigation target for the service about screen. It keeps a ServiceAboutRoute and a
 * ServiceFlowType, returns the route from getRoute and wraps the flow type in a new
 * ServiceAboutPayload from getArguments. The constructor rejects null for both fields, so equals,
 * hashCode and toString use them without null checks.
 */
package app.services.about;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;

public final class OpenServiceAbout implements NavigationDestination {
    public final ServiceAboutRoute navigationRoute;
    public final ServiceFlowType flowType;

    public OpenServiceAbout(ServiceAboutRoute navigationRoute, ServiceFlowType flowType) {
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        Intrinsics.checkNotNullParameter(flowType, "flowType");
        this.navigationRoute = navigationRoute;
        this.flowType = flowType;
    }

    @Override
    public boolean isRestorable() {
        return false;
    }

    @Override
    public NavigationPayload getArguments() {
        // The key is fixed, so every payload from this destination is stored under the same key,
        // and a new payload is built on each call.
        return new ServiceAboutPayload(this.flowType, "SERVICES_ABOUT_PAYLOAD_KEY");
    }

    @Override
    public NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override
    public NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OpenServiceAbout)) return false;
        OpenServiceAbout that = (OpenServiceAbout) obj;
        // ServiceAboutRoute does not override equals, so areEqual here matches only the same route
        // instance, not two routes built separately.
        if (!Intrinsics.areEqual(this.navigationRoute, that.navigationRoute)) return false;
        // Enum constants are singletons, so comparing flowType by identity is enough.
        if (this.flowType != that.flowType) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return (31 * this.navigationRoute.hashCode()) + this.flowType.hashCode();
    }

    @Override
    public String toString() {
        return "Open(navigationRoute=" + this.navigationRoute + ", flowType=" + this.flowType + ")";
    }
}
