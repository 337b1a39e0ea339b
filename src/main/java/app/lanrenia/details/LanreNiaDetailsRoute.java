/*
 * A navigation destination that opens a details screen for one car. The caller supplies the route
 * object, and getRoute returns it unchanged. getArguments wraps the CarInfo in a new
 * LanreNiaAllDetailsPayload under a constant key. It asks for no configuration and reports itself
 * as not restorable. Equality and hashing combine both fields.
 */
package app.lanrenia.details;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import app.qd.norvivex.feature.lanrenia.api.domain.models.CarInfo;

import kotlin.jvm.internal.Intrinsics;

public final class LanreNiaDetailsRoute implements NavigationDestination {
    /**
     * Returned directly from getRoute, so LanreNiaAllDetailsScreen has to be a NavigationRoute.
     */
    public final LanreNiaAllDetailsScreen navigationRoute;
    public final CarInfo carInfo;

    public LanreNiaDetailsRoute(LanreNiaAllDetailsScreen navigationRoute, CarInfo carInfo) {
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        // Both fields are non-null after construction, which hashCode relies on when it calls them
        // without null checks.
        Intrinsics.checkNotNullParameter(carInfo, "carInfo");
        this.navigationRoute = navigationRoute;
        this.carInfo = carInfo;
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationPayload getArguments() {
        // A new payload is built on every call, always with this same key.
        return new LanreNiaAllDetailsPayload(this.carInfo, "CAR_SALE_ALL_DETAILS_PAYLOAD_KEY");
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override // app.navigation4.NavigationDestination
    public final boolean isRestorable() {
        // Returning false marks this destination as not restorable.
        return false;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanreNiaDetailsRoute)) {
            return false;
        }
        LanreNiaDetailsRoute lanreNiaDetailsRoute = (LanreNiaDetailsRoute) obj;
        // Both the route and the car info must match for two instances to be equal.
        return Intrinsics.areEqual(this.navigationRoute, lanreNiaDetailsRoute.navigationRoute) && Intrinsics.areEqual(this.carInfo, lanreNiaDetailsRoute.carInfo);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Weights the route hash by 31. For example, a route hash of 2 and a car info hash of 5
        // give 5 + 2 * 31 = 67.
        return this.carInfo.hashCode() + (this.navigationRoute.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text starts with "Open(" rather than the class name.
        return "Open(navigationRoute=" + this.navigationRoute + ", carInfo=" + this.carInfo + ")";
    }
}
