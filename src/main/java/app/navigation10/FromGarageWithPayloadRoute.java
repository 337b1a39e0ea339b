/*
 * Wraps a WithPayload destination and an optional car id as a PayloadRoute. The superclass stores
 * the same destination and returns it from getStore, and this class keeps its own copy for equals,
 * hashCode and toString. Its fields and methods match WithPayloadRoute, but it is a separate type,
 * so the two never compare equal even when they hold the same values.
 */
package app.navigation10;

import kotlin.jvm.internal.Intrinsics;

import app.fenvora.details.WithPayload;

import At.ParcelHelper;

public final class FromGarageWithPayloadRoute extends PayloadRoute {

    public final WithPayload navDestination;
    public final String carId;

    public FromGarageWithPayloadRoute(WithPayload navDestination, String carId) {
        super(navDestination);
        this.navDestination = navDestination;
        // The car id is not null-checked and may be null; hashCode then adds 0 for it.
        this.carId = carId;
    }

    @Override // app.navigation10.PayloadRoute
    public final String getCarId() {
        return this.carId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FromGarageWithPayloadRoute)) {
            return false;
        }
        FromGarageWithPayloadRoute fromGarageWithPayloadRoute = (FromGarageWithPayloadRoute) obj;
        return Intrinsics.areEqual(this.navDestination, fromGarageWithPayloadRoute.navDestination) && Intrinsics.areEqual(this.carId, fromGarageWithPayloadRoute.carId);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.navDestination.hashCode() * 31;
        String str = this.carId;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return ParcelHelper.concat(new StringBuilder("FromGarageWithPayload(navDestination=").append(this.navDestination).append(", carId="), this.carId, ")");
    }
}
