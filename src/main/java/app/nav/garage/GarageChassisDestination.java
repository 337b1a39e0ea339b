/*
 * A destination for a ReferralScreen route that turns its stored car list, car id, start route and
 * title resource into a GarageChassisPayload on request. It does not ask for a single-top launch
 * and supplies no configuration.
 */
package app.nav.garage;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import referral.ReferralScreen;

import java.util.List;

public final class GarageChassisDestination implements NavigationDestination {

    public final List cars;

    /**
     * May be null, unlike cars and startRoute, which the constructor checks.
     */
    public final String carId;

    public final String startRoute;

    public final int titleResId;

    /**
     * Not null-checked; getRoute returns it as given.
     */
    public final ReferralScreen navigationRoute;

    public GarageChassisDestination(List cars, String carId, String startRoute, int titleResId, ReferralScreen navigationRoute) {
        Intrinsics.checkNotNullParameter(cars, "cars");
        Intrinsics.checkNotNullParameter(startRoute, "startRoute");
        this.cars = cars;
        this.carId = carId;
        this.startRoute = startRoute;
        this.titleResId = titleResId;
        this.navigationRoute = navigationRoute;
    }

    @Override // app.navigation4.NavigationDestination
    public final boolean isSingleTop() {
        return false;
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationPayload getPayload() {
        // A new payload is built on every call and is always keyed "GARAGE_CHASSIS_PAYLOAD_KEY".
        // Successive results are equal by value but are not the same object.
        return new GarageChassisPayload(this.cars, this.carId, this.startRoute, this.titleResId, "GARAGE_CHASSIS_PAYLOAD_KEY");
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationConfiguration getConfiguration() {
        // Null: no configuration is supplied for this destination.
        return null;
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationRoute getRoute() {
        return this.navigationRoute;
    }
}
