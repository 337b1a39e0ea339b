/*
 * Builds the navigation destination for renewing a plate number. The destination is not restorable
 * and has no configuration. getRoute always returns the shared RenewPlateNumberDestination, and
 * getArguments wraps the plate and flag in a RenewPlateNumberPayload under the fixed key
 * "RENEW_PLATE_NUMBER_PAYLOAD_KEY". Equality and hashing use the plate and the flag.
 */
package feature.renewplate;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import text.StringBuilderHelper;

public final class RenewPlateNumberPayloadRoute implements NavigationDestination {
    public final String plateNumber;
    public final boolean wasPaymentClicked;

    /**
     * The plate is not checked here, but equals and hashCode dereference it and getArguments
     * passes it to a constructor that rejects null, so callers must pass a non-null plate.
     */
    public RenewPlateNumberPayloadRoute(String plateNumber, boolean wasPaymentClicked) {
        this.plateNumber = plateNumber;
        this.wasPaymentClicked = wasPaymentClicked;
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override // app.navigation4.NavigationDestination
    public final boolean isRestorable() {
        return false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenewPlateNumberPayloadRoute)) {
            return false;
        }
        RenewPlateNumberPayloadRoute renewPlateNumberPayloadRoute = (RenewPlateNumberPayloadRoute) obj;
        return this.plateNumber.equals(renewPlateNumberPayloadRoute.plateNumber) && this.wasPaymentClicked == renewPlateNumberPayloadRoute.wasPaymentClicked;
    }

    public final int hashCode() {
        // Worked example: plate "A" has hash 65, so 65 * 31 = 2015, and adding
        // Boolean.hashCode(true) = 1231 gives 3246.
        return Boolean.hashCode(this.wasPaymentClicked) + (this.plateNumber.hashCode() * 31);
    }

    public final String toString() {
        return StringBuilderHelper.appendFlag(new StringBuilder("WithPayload(plateNumber=").append(this.plateNumber).append(", wasPaymentClicked="), this.wasPaymentClicked, ")");
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationPayload getArguments() {
        // Each call creates a new payload object, and repeated calls return objects that are equal
        // by value.
        return new RenewPlateNumberPayload(this.plateNumber, "RENEW_PLATE_NUMBER_PAYLOAD_KEY", this.wasPaymentClicked);
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationRoute getRoute() {
        return RenewPlateNumberDestination.INSTANCE;
    }
}
