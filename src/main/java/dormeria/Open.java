/*
 * Navigation request to open the filters screen with the current selections. It holds the
 * destination route plus the filter maps and lists, and getArguments packs them into a new
 * DormeRiaPayload under the fixed key CAR_SALE_FILTERS_PAYLOAD_KEY each time it is called. No
 * configuration is supplied and the destination is marked not restorable.
 */
package dormeria;

import app.navigation4.NavigationConfiguration;

import app.navigation4.NavigationDestination;

import app.navigation4.NavigationPayload;

import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class Open implements NavigationDestination {
    public final List makes;
    public final Map rangeCarFeature;
    public final DormeRiaDestination navigationRoute;
    public final Map models;
    public final Map selectedCarFeature;
    public final Map selectedProviderFeature;

    public Open(DormeRiaDestination dormeRiaDestination, Map selectedCarFeature, Map selectedProviderFeature, Map rangeCarFeature, List makes, Map models) {
        // Only the route is null-checked here; a null map or list is accepted, but then
        // getArguments and equals throw.
        Intrinsics.checkNotNullParameter(dormeRiaDestination, "navigationRoute");
        this.navigationRoute = dormeRiaDestination;
        this.selectedCarFeature = selectedCarFeature;
        this.selectedProviderFeature = selectedProviderFeature;
        this.rangeCarFeature = rangeCarFeature;
        this.makes = makes;
        this.models = models;
    }

    @Override
    public NavigationPayload getArguments() {
        // A fresh payload per call, so two calls give equal but distinct objects; the key is
        // constant, so it plays no part in equals.
        return new DormeRiaPayload(this.selectedCarFeature, this.selectedProviderFeature, this.rangeCarFeature, this.makes, this.models, "CAR_SALE_FILTERS_PAYLOAD_KEY");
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
    public boolean isRestorable() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Open)) {
            return false;
        }
        Open open = (Open) other;
        // The route uses a null-tolerant comparison, while the remaining fields call equals
        // directly on this object's values.
        if (!Intrinsics.areEqual(this.navigationRoute, open.navigationRoute)) {
            return false;
        }
        if (!this.selectedCarFeature.equals(open.selectedCarFeature)) {
            return false;
        }
        if (!this.selectedProviderFeature.equals(open.selectedProviderFeature)) {
            return false;
        }
        if (!this.rangeCarFeature.equals(open.rangeCarFeature)) {
            return false;
        }
        if (!this.makes.equals(open.makes)) {
            return false;
        }
        if (!this.models.equals(open.models)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = X2.b_2.h(I6.a_2.b(I6.a_2.b(I6.a_2.b(this.navigationRoute.hashCode() * 31, 31, this.selectedCarFeature), 31, this.selectedProviderFeature), 31, this.rangeCarFeature), 31, this.makes);
        // Keep in step with equals: a field added to one must be added to the other.
        return this.models.hashCode() + hash;
    }

    public String toString() {
        return "Open(navigationRoute=" + this.navigationRoute + ", selectedCarFeature=" + this.selectedCarFeature + ", selectedProviderFeature=" + this.selectedProviderFeature + ", rangeCarFeature=" + this.rangeCarFeature + ", makes=" + this.makes + ", models=" + this.models + ")";
    }
}
