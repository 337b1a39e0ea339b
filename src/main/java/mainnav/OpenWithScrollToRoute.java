package mainnav;

import kotlin.jvm.internal.Intrinsics;

import At.ParcelHelper;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

/**
 * Defines a navigation destination that opens MainRoute, pops back to MainRoute, and hands it a
 * MainScrollPayload for the stored car ID. getArguments builds a new payload with the key
 * "MAIN_SCROLL_PAYLOAD_KEY" on each call, so repeated calls return equal but separate objects.
 * Destinations with the same car ID are equal.
 */
public final class OpenWithScrollToRoute implements NavigationDestination {
    /**
     * This non-null car ID is the only state, and the payload is derived from it.
     */
    public final String carId;

    public OpenWithScrollToRoute(String carId) {
        Intrinsics.checkNotNullParameter(carId, "carId");
        this.carId = carId;
    }

    @Override
    public boolean isRestorable() {
        return false;
    }

    @Override
    public NavigationRoute getRoute() {
        return MainRoute.instance;
    }

    @Override
    public NavigationConfiguration getConfiguration() {
        return new NavigationConfiguration(false, MainRoute.instance, true, 3);
    }

    @Override
    public NavigationPayload getArguments() {
        return new MainScrollPayload(this.carId, "MAIN_SCROLL_PAYLOAD_KEY");
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenWithScrollToRoute)) {
            return false;
        }
        OpenWithScrollToRoute openWithScrollToRoute = (OpenWithScrollToRoute) other;
        if (!MainRoute.instance.equals(MainRoute.instance)) {
            return false;
        }
        return Intrinsics.areEqual(this.carId, openWithScrollToRoute.carId);
    }

    public int hashCode() {
        // Example: the hash is MainRoute's identity hash times 31 plus carId's string hash.
        int result = MainRoute.instance.hashCode() * 31;
        return this.carId.hashCode() + result;
    }

    public String toString() {
        return ParcelHelper.concatString(new StringBuilder("OpenWithScrollTo(navigationRoute=").append(MainRoute.instance).append(", carId="), this.carId, ")");
    }
}
