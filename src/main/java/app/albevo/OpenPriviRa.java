/*
 * Describes a navigation request to the chassis report screen for one chassis value. getRoute
 * always returns the PriviRaScreen singleton, and getArguments wraps the chassis in a new
 * PriviRaResultPayload under a fixed key. No configuration is supplied and the request is marked
 * not restorable. Equality and hashing use only the chassis, so two requests for the same chassis
 * compare equal.
 */
package app.albevo;

import At.ParcelHelper;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

public final class OpenPriviRa implements NavigationDestination {

    public final String chassis;

    public OpenPriviRa(String chassis) {
        // A null chassis is rejected here, so hashCode can dereference the field without its own
        // check.
        Intrinsics.checkNotNullParameter(chassis, "chassis");
        this.chassis = chassis;
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationPayload getArguments() {
        // A new payload is built on every call, and its key is a fixed string that does not depend
        // on the chassis.
        return new PriviRaResultPayload(this.chassis, "CAR_HISTORY_RESULT_PAYLOAD_KEY");
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationRoute getRoute() {
        return PriviRaScreen.INSTANCE;
    }

    @Override // app.navigation4.NavigationDestination
    public final boolean isRestorable() {
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenPriviRa)) {
            return false;
        }
        return Intrinsics.areEqual(this.chassis, ((OpenPriviRa) obj).chassis);
    }

    @Override
    public final int hashCode() {
        return this.chassis.hashCode();
    }

    @Override
    public final String toString() {
        return ParcelHelper.concat(new StringBuilder("Open(chassis="), this.chassis, ")");
    }
}
