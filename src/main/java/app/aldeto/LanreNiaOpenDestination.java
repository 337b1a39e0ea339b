/*
 * Names the basics route as a navigation target. Each call to getArguments builds a fresh
 * LanreNiaBasicsPayload that carries the list under a fixed key. The destination is not restorable
 * and has no configuration.
 */
package app.aldeto;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LanreNiaOpenDestination implements NavigationDestination {

    public final LanreNiaBasicsRoute navigationRoute;
    public final List basics;

    public LanreNiaOpenDestination(LanreNiaBasicsRoute route, List basics) {
        Intrinsics.checkNotNullParameter(route, "navigationRoute");
        this.navigationRoute = route;
        // basics is not null-checked here, but getArguments, equals and hashCode all need it
        // non-null: the payload constructor rejects null, and the other two call methods on it.
        this.basics = basics;

    }

    @Override
    public boolean isRestorable() {
        return false;
    }

    @Override
    public NavigationPayload getArguments() {
        return (NavigationPayload)(new LanreNiaBasicsPayload(this.basics, "CAR_SALE_BASICS_PAYLOAD_KEY"));
    }

    @Override
    public NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LanreNiaOpenDestination)) {
            return false;
        } else {
            LanreNiaOpenDestination destination = (LanreNiaOpenDestination)other;
            // LanreNiaBasicsRoute does not override equals, so two destinations match only when
            // they share the same route instance and hold equal lists.
            if (!Intrinsics.areEqual(this.navigationRoute, destination.navigationRoute)) {
                return false;
            } else {
                return this.basics.equals(destination.basics);
            }
        }
    }

    @Override
    public int hashCode() {
        // Uses the same 31-based mixing as the payload, with the route contributing its identity
        // hash.
        return this.navigationRoute.hashCode() * 31 + this.basics.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Open(navigationRoute=");
        builder.append(this.navigationRoute);
        builder.append(", basics=");
        builder.append(this.basics);
        builder.append(")");
        return builder.toString();
    }
}
