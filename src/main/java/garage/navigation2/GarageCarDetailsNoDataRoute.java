/*
 * Navigation destination that carries only a car id, not car data. It holds its route, the id, a
 * pop-up target and two flags. getArguments turns the id and updateCarList into a
 * GarageCarDetailsNoDataPayload under a fixed key, and getConfiguration turns popUpTo and
 * inclusive into a NavigationConfiguration.
 */
package garage.navigation2;

import referral.ReferralScreen;

import app.navigation4.NavigationConfiguration;

import app.navigation4.NavigationDestination;

import app.navigation4.NavigationPayload;

import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;


public final class GarageCarDetailsNoDataRoute implements NavigationDestination {
    public final String carId;
    public final boolean inclusive;
    public final ReferralScreen navigationRoute;
    public final NavigationRoute popUpTo;
    public final boolean updateCarList;

    public GarageCarDetailsNoDataRoute(ReferralScreen navigationRoute, String carId, NavigationRoute popUpTo, boolean inclusive, boolean updateCarList) {
        Intrinsics.checkNotNullParameter(carId, "carId");
        Intrinsics.checkNotNullParameter(popUpTo, "popUpTo");
        this.navigationRoute = navigationRoute;
        this.carId = carId;
        this.popUpTo = popUpTo;
        this.inclusive = inclusive;
        this.updateCarList = updateCarList;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GarageCarDetailsNoDataRoute)) {
            return false;
        }
        GarageCarDetailsNoDataRoute garageCarDetailsNoDataRoute = (GarageCarDetailsNoDataRoute) other;
        // The other side's route comes through getRoute, which returns its navigationRoute, so all
        // five fields take part.
        return this.navigationRoute.equals(garageCarDetailsNoDataRoute.getRoute()) && Intrinsics.areEqual(this.carId, garageCarDetailsNoDataRoute.carId) && Intrinsics.areEqual(this.popUpTo, garageCarDetailsNoDataRoute.popUpTo) && this.inclusive == garageCarDetailsNoDataRoute.inclusive && this.updateCarList == garageCarDetailsNoDataRoute.updateCarList;
    }

    @Override
    public NavigationPayload getArguments() {
        // Each call builds a new payload with the same fixed key, so two payloads from one route
        // are equal.
        return new GarageCarDetailsNoDataPayload(this.carId, "GARAGE_CAR_DETAILS_NO_DATA_PAYLOAD_KEY", this.updateCarList);
    }

    @Override
    public NavigationConfiguration getConfiguration() {
        // Only popUpTo and inclusive come from this route; the first and last arguments are fixed.
        return new NavigationConfiguration(false, this.popUpTo, this.inclusive, 3);
    }

    @Override
    public NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    public int hashCode() {
        // Mixes route, carId, popUpTo and inclusive with multiplier 31, then adds the hash of
        // updateCarList, matching the fields equals uses.
        return Boolean.hashCode(this.updateCarList) + HashUtils.hashBoolean((this.popUpTo.hashCode() + HashUtils.hashString(getRoute().hashCode() * 31, 31, this.carId)) * 31, 31, this.inclusive);
    }

    @Override
    public boolean isRestorable() {
        return false;
    }

    public String toString() {
        NavigationRoute route = getRoute();
        String str = this.carId;
        NavigationRoute navigationRoute = this.popUpTo;
        boolean inclusive = this.inclusive;
        boolean updateCarList = this.updateCarList;
        // The label is WithNoDataPayload, not the class name, and the route is printed through
        // getRoute.
        StringBuilder sb = new StringBuilder("WithNoDataPayload(navigationRoute=");
        sb.append(route);
        sb.append(", carId=");
        sb.append(str);
        sb.append(", popUpTo=");
        sb.append(navigationRoute);
        sb.append(", inclusive=");
        sb.append(inclusive);
        sb.append(", updateCarList=");
        return HashUtils.appendBooleanAndClose(sb, updateCarList, ")");
    }
}
