/*
 * Describes one navigation target for the car wash sent screen. It pairs a CarWashSuccessRoute
 * with a phone number, and on request it wraps that phone in a ServiceCarWashSentPayload under a
 * fixed key. The target is never modal and has no configuration. Equality, hashing and toString
 * cover both fields, so two targets with the same route and the same phone compare equal.
 */
package app.services.carwash;

import At.ParcelHelper;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

public final class CarWashSentNavigation implements NavigationDestination {

    public final CarWashSuccessRoute navigationRoute;

    public final String phone;

    /**
     * Only navigationRoute is null-checked. A null phone is stored as is, but getPayload then
     * throws from the payload constructor's own check, and equals and hashCode both dereference
     * phone.
     */
    public CarWashSentNavigation(CarWashSuccessRoute navigationRoute, String phone) {
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        this.navigationRoute = navigationRoute;
        this.phone = phone;
    }

    @Override
    public final NavigationRoute getNavigationRoute() {
        return this.navigationRoute;
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final NavigationPayload getPayload() {
        // Each call builds a new payload, always under this constant key.
        return new ServiceCarWashSentPayload(this.phone, "SERVICES_CAR_WASH_SENT_PAYLOAD_KEY");
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarWashSentNavigation)) {
            return false;
        }
        CarWashSentNavigation carWashSentNavigation = (CarWashSentNavigation) obj;
        return Intrinsics.areEqual(this.navigationRoute, carWashSentNavigation.navigationRoute) && this.phone.equals(carWashSentNavigation.phone);
    }

    @Override
    public final int hashCode() {
        // Takes the route hash times 31 and adds the phone hash, over the same two fields that
        // equals compares.
        return this.phone.hashCode() + (this.navigationRoute.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Open(navigationRoute=");
        builder.append(this.navigationRoute);
        builder.append(", phone=");
        return ParcelHelper.appendAndBuild(builder, this.phone, ")");
    }
}
