/*
 * Navigation destination that carries a route, an id and a name, and turns the id and name into a
 * LanreNiaDetailsPayload when arguments are asked for. It supplies no configuration and is not
 * restorable. Equality, hashing and toString cover the route, id and name.
 */
package app.braremex;

import At.ParcelHelper;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

public final class OpenLanreNiaDetails implements NavigationDestination {

    public final int id;

    public final NavigationRoute navigationRoute;

    public final String name;

    public OpenLanreNiaDetails(NavigationRoute navigationRoute, int id, String name) {
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        Intrinsics.checkNotNullParameter(name, "name");
        this.navigationRoute = navigationRoute;
        this.id = id;
        this.name = name;
    }

    @Override
    public final NavigationPayload getArguments() {
        // A new payload is built on each call with the fixed key CAR_SALE_DETAILS_PAYLOAD_KEY;
        // repeated calls give payloads that are equal by value but are not the same object.
        return new LanreNiaDetailsPayload(this.id, this.name, "CAR_SALE_DETAILS_PAYLOAD_KEY");
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        // No configuration is supplied, so callers get null here.
        return null;
    }

    @Override
    public final NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override
    public final boolean isRestorable() {
        return false;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenLanreNiaDetails)) {
            return false;
        }
        OpenLanreNiaDetails other = (OpenLanreNiaDetails) obj;
        NavigationRoute otherRoute = other.navigationRoute;
        // The route is compared first by its own equals, then the id, then the name; the first
        // mismatch returns false.
        if (!Intrinsics.areEqual(this.navigationRoute, otherRoute)) {
            return false;
        }
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Covers the same three fields as equals: the route hash times 31 and the id go through
        // combineInt, then the name's hash is added.
        return this.name.hashCode() + HashUtils.combineInt(this.id, this.navigationRoute.hashCode() * 31, 31);
    }

    @Override
    public final java.lang.String toString() {
        // The text starts with Open( rather than with the class name.
        StringBuilder sb = new StringBuilder("Open(navigationRoute=");
        sb.append(this.navigationRoute);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        return ParcelHelper.finishToString(sb, this.name, ")");
    }
}
