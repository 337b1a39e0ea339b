/*
 * Wraps an OpenPaymentRoute as a destination, passing it to the base class and keeping a typed
 * copy of the reference. Two instances are equal exactly when their routes are equal. hashCode
 * hashes the route alone, which keeps it consistent with equals.
 */
package app.navigation.destinations;

import kotlin.jvm.internal.Intrinsics;

import app.installment.nav.OpenPaymentRoute;

public final class WithPayloadDestination extends DestinationBase {
    public final OpenPaymentRoute navDestination;

    public WithPayloadDestination(OpenPaymentRoute navDestination) {
        super(navDestination);
        this.navDestination = navDestination;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithPayloadDestination)) {
            return false;
        }
        return Intrinsics.areEqual(this.navDestination, ((WithPayloadDestination) obj).navDestination);
    }

    @Override
    public final int hashCode() {
        return this.navDestination.hashCode();
    }

    @Override
    public final String toString() {
        return "WithPayload(navDestination=" + this.navDestination + ")";
    }
}
