/*
 * Describes a pop-back-stack event for a required route, with an inclusive flag and an optional
 * payload; equality and hashing cover all three fields.
 */
package app.navigation4;

import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PopBackStackRoute implements NavigationEvent {
    public final boolean inclusive;
    public final NavigationPayload payload;
    public final NavigationRoute route;

    public PopBackStackRoute(NavigationRoute route, boolean inclusive, NavigationPayload payload) {
        // A null route throws here, so hashCode can call route.hashCode() directly; payload is not
        // checked and may be null.
        Intrinsics.checkNotNullParameter(route, "route");
        this.route = route;
        this.inclusive = inclusive;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PopBackStackRoute)) {
            return false;
        }
        PopBackStackRoute that = (PopBackStackRoute) o;
        return Intrinsics.areEqual(this.route, that.route) && this.inclusive == that.inclusive && Intrinsics.areEqual(this.payload, that.payload);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order equals compares them: route, then inclusive, then
        // payload.
        int iHashCode = HashUtils.combine(this.route.hashCode() * 31, 31, this.inclusive);
        NavigationPayload navigationPayload = this.payload;
        // A null payload adds 0 to the hash.
        return iHashCode + (navigationPayload == null ? 0 : navigationPayload.hashCode());
    }

    @Override
    public final String toString() {
        return "PopBackStackRoute(route=" + this.route + ", inclusive=" + this.inclusive + ", payload=" + this.payload + ")";
    }
}
