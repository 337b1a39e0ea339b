/*
 * Pairs a WithPayload destination with a car id that may be null. The destination goes to
 * PayloadRoute, which returns it from getStore, and is also kept here for equals, hashCode and
 * toString. Equality requires this exact class, so an instance never equals a
 * FromGarageWithPayloadRoute holding the same values.
 */
package app.navigation10;

import kotlin.jvm.internal.Intrinsics;

import app.fenvora.details.WithPayload;

import At.ParcelHelper;

public final class WithPayloadRoute extends PayloadRoute {

    public final WithPayload navDestination;
    public final String carId;

    public WithPayloadRoute(WithPayload navDestination, String carId) {
        super(navDestination);
        this.navDestination = navDestination;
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
        if (!(obj instanceof WithPayloadRoute)) {
            return false;
        }
        WithPayloadRoute withPayloadRoute = (WithPayloadRoute) obj;
        return Intrinsics.areEqual(this.navDestination, withPayloadRoute.navDestination) && Intrinsics.areEqual(this.carId, withPayloadRoute.carId);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.navDestination.hashCode() * 31;
        String str = this.carId;
        // For example, a destination hash of 3 and a null car id give 3*31+0 = 93.
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return ParcelHelper.concat(new StringBuilder("WithPayload(navDestination=").append(this.navDestination).append(", carId="), this.carId, ")");
    }
}
