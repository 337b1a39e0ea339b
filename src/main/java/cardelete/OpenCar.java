/*
 * A destination to the car/add/delete route that carries a car id. Each time arguments are
 * requested, it wraps that id in a new CarDeletePayload under the fixed key
 * CAR_DELETE_PAYLOAD_KEY. Equality and hash use only the car id.
 */
package cardelete;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

public final class OpenCar extends RouteSpec {
    public final String carId;

    public OpenCar(String carId) {
        // Uses variant 0, as CarRouteDestination does.
        super(0);
        this.carId = carId;
    }

    @Override
    public NavigationPayload getArguments() {
        // The constructor does not check carId, so a null id throws here, and in hashCode, rather
        // than at construction.
        return new CarDeletePayload(carId, "CAR_DELETE_PAYLOAD_KEY");
    }

    @Override
    public final NavigationRoute getRoute() {
        return CarAddDeleteRoute.Instance;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenCar)) {
            return false;
        }
        return Intrinsics.areEqual(this.carId, ((OpenCar) obj).carId);
    }

    public int hashCode() {
        return this.carId.hashCode();
    }

    public String toString() {
        return ParcelHelper.appendTail(new StringBuilder("Open(carId="), this.carId, ")");
    }
}
