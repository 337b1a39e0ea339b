/*
 * Navigation destination that opens a route with a map of models as its argument. Each call to
 * getArguments wraps the same map in a new LanreNiaModelPayload under the fixed key
 * CAR_SALE_MODEL_PAYLOAD_KEY. The destination is not restorable and supplies no configuration.
 */
package app.lanrenia;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

public final class OpenLanreNiaModels implements NavigationDestination {
    public final LinkedHashMap models;
    public final NavigationRoute navigationRoute;

    /**
     * Only navigationRoute is null-checked here. models must also be non-null, because equals and
     * hashCode call it directly.
     */
    public OpenLanreNiaModels(NavigationRoute navigationRoute, LinkedHashMap models) {
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        this.navigationRoute = navigationRoute;
        this.models = models;
    }

    @Override
    public boolean isRestorable() {
        return false;
    }

    @Override
    public NavigationPayload getArguments() {
        return new LanreNiaModelPayload(this.models, "CAR_SALE_MODEL_PAYLOAD_KEY");
    }

    @Override
    public NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenLanreNiaModels)) {
            return false;
        }
        OpenLanreNiaModels that = (OpenLanreNiaModels) other;
        // Two destinations are equal only when both their routes and their maps are equal, and map
        // equality ignores LinkedHashMap insertion order.
        return Intrinsics.areEqual(this.navigationRoute, that.navigationRoute) && this.models.equals(that.models);
    }

    public int hashCode() {
        return (this.navigationRoute.hashCode() * 31) + this.models.hashCode();
    }

    public String toString() {
        return "Open(navigationRoute=" + this.navigationRoute + ", models=" + this.models + ")";
    }
}
