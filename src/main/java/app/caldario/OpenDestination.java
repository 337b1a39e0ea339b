/*
 * Navigation destination that pairs a route with an id and a name. When asked for its arguments,
 * it wraps the id and name in a fresh LanreNiaPayload under a fixed key. Route, id and name drive
 * its equality, hash and text form, so two destinations built from equal values can stand in for
 * each other in equality checks and hashed collections. It has no configuration and reports that
 * it is not restorable.
 */
package app.caldario;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import At.ParcelHelper;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class OpenDestination implements NavigationDestination {
    public final NavigationRoute navigationRoute;
    public final int id;
    public final String name;

    public OpenDestination(NavigationRoute navigationRoute, int id, String name) {
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        Intrinsics.checkNotNullParameter(name, "name");
        this.navigationRoute = navigationRoute;
        this.id = id;
        this.name = name;
    }

    @Override // app.navigation4.NavigationDestination
    public NavigationPayload getArguments() {
        // A new payload object is built on every call, and each one uses the same fixed key
        // literal.
        return new LanreNiaPayload(this.id, this.name, "CAR_SALE_SUCCESS_PUBLISH_PAYLOAD_KEY");
    }

    @Override // app.navigation4.NavigationDestination
    public NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override // app.navigation4.NavigationDestination
    public NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override // app.navigation4.NavigationDestination
    public boolean isRestorable() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenDestination)) {
            return false;
        }
        OpenDestination openDestination = (OpenDestination) obj;
        // All three fields must match: the route by equals, the id, and the name. For example, the
        // same route and name with ids 1 and 2 are unequal.
        if (!Intrinsics.areEqual(getRoute(), openDestination.getRoute()) || this.id != openDestination.id || !Intrinsics.areEqual(this.name, openDestination.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash mixes the same three fields that equals checks, so equal destinations always
        // give equal hashes.
        return this.name.hashCode() + HashUtils.hashInt(this.id, getRoute().hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        // This builds text like "Open(navigationRoute=..., id=7, name=...". The name and the
        // closing ")" are passed on to ParcelHelper.appendAndClose.
        return ParcelHelper.appendAndClose(new StringBuilder("Open(navigationRoute=").append(this.navigationRoute).append(", id=").append(this.id).append(", name="), this.name, ")");
    }
}
