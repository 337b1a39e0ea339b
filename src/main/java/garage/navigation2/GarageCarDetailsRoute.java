/*
 * Navigation destination that carries car data to the car-details screen: an optional car, the car
 * list and an optional policy. getArguments packs these into a GarageCarDetailsPayload under a
 * fixed key, and no navigation configuration is supplied.
 */
package garage.navigation2;

import referral.ReferralScreen;

import app.navigation4.NavigationConfiguration;

import app.navigation4.NavigationDestination;

import app.navigation4.NavigationPayload;

import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import app.qd.norvivex.feature.car.api.domain.models.Car;
import app.qd.norvivex.feature.policy.api.domain.models.Policy;

import java.util.List;

public final class GarageCarDetailsRoute implements NavigationDestination {
    public final Car car;
    public final List<Car> cars;
    public final ReferralScreen navigationRoute;
    public final Policy policy;

    /**
     * Only cars is null-checked; car and policy may be null.
     */
    public GarageCarDetailsRoute(ReferralScreen navigationRoute, Car car, List<Car> cars, Policy policy) {
        Intrinsics.checkNotNullParameter(cars, "cars");
        this.navigationRoute = navigationRoute;
        this.car = car;
        this.cars = cars;
        this.policy = policy;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GarageCarDetailsRoute)) {
            return false;
        }
        GarageCarDetailsRoute garageCarDetailsRoute = (GarageCarDetailsRoute) other;
        // Compares the route through the other side's getRoute, then car, cars and policy, each
        // null-aware through Intrinsics.areEqual.
        return this.navigationRoute.equals(garageCarDetailsRoute.getRoute()) && Intrinsics.areEqual(this.car, garageCarDetailsRoute.car) && Intrinsics.areEqual(this.cars, garageCarDetailsRoute.cars) && Intrinsics.areEqual(this.policy, garageCarDetailsRoute.policy);
    }

    @Override
    public NavigationPayload getArguments() {
        // Every call returns a fresh payload, equal to any other built from the same route because
        // the key is fixed.
        return new GarageCarDetailsPayload(this.car, this.cars, this.policy, "GARAGE_CAR_DETAILS_PAYLOAD_KEY");
    }

    @Override
    public NavigationConfiguration getConfiguration() {
        // Returns null, unlike GarageCarDetailsNoDataRoute, which builds a configuration from
        // popUpTo and inclusive.
        return null;
    }

    @Override
    public NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    public int hashCode() {
        int routeHash = getRoute().hashCode() * 31;
        Car car = this.car;
        int hash = HashUtils.hashObject((routeHash + (car == null ? 0 : car.hashCode())) * 31, 31, this.cars);
        Policy policy = this.policy;
        // A null car or policy contributes 0; route, car and cars are folded with multiplier 31,
        // and policy is added last.
        return hash + (policy != null ? policy.hashCode() : 0);
    }

    @Override
    public boolean isRestorable() {
        return false;
    }

    public String toString() {
        NavigationRoute route = getRoute();
        Car car = this.car;
        List<Car> list = this.cars;
        Policy policy = this.policy;
        // Prints with the label WithPayload rather than the class name.
        StringBuilder sb = new StringBuilder("WithPayload(navigationRoute=");
        sb.append(route);
        sb.append(", car=");
        sb.append(car);
        sb.append(", cars=");
        sb.append(list);
        sb.append(", policy=");
        sb.append(policy);
        sb.append(")");
        return sb.toString();
    }
}
