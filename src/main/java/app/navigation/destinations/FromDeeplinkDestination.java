/*
 * Wraps a DeeplinkNavigation as a destination, passing it to the base class and keeping it in a
 * typed field. Equality, hash and string form all depend on that field alone, so two wrappers of
 * equal deep links are interchangeable as keys.
 */
package app.navigation.destinations;

import kotlin.jvm.internal.Intrinsics;

import app.installment.nav.DeeplinkNavigation;

public final class FromDeeplinkDestination extends DestinationBase {
    public final DeeplinkNavigation navDestination;

    public FromDeeplinkDestination(DeeplinkNavigation navDestination) {
        super(navDestination);
        this.navDestination = navDestination;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null and WithPayloadDestination, so a payload
        // destination never equals this one even if its wrapped value is equal.
        if (!(obj instanceof FromDeeplinkDestination)) {
            return false;
        }
        FromDeeplinkDestination fromDeeplinkDestination = (FromDeeplinkDestination) obj;
        if (!Intrinsics.areEqual(this.navDestination, fromDeeplinkDestination.navDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.navDestination.hashCode();
    }

    @Override
    public final String toString() {
        return "FromDeeplink(navDestination=" + this.navDestination + ")";
    }
}
