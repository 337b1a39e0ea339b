/*
 * Pairs a content route with an optional navigation payload. getRoute and getArguments return the
 * two stored values unchanged, the destination is never restorable, and equality compares both
 * values.
 */
package Bp;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

public final class WithPayloadDestination implements NavigationDestination {

    public final ContentNavigationRoute destinationRoute;
    /**
     * Holds any NavigationPayload, or null; the constructor checks only the route.
     */
    public final NavigationPayload webPayload;

    public WithPayloadDestination(ContentNavigationRoute contentNavigationRoute, NavigationPayload webPayload) {
        Intrinsics.checkNotNullParameter(contentNavigationRoute, "destinationRoute");
        this.destinationRoute = contentNavigationRoute;
        this.webPayload = webPayload;
    }

    @Override
    public final boolean isRestorable() {
        return false;
    }

    @Override
    public final NavigationPayload getArguments() {
        // Returns null when no payload was given.
        return this.webPayload;
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public final NavigationRoute getRoute() {
        return this.destinationRoute;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithPayloadDestination)) {
            return false;
        }
        WithPayloadDestination withPayloadDestination = (WithPayloadDestination) other;
        if (!Intrinsics.areEqual(this.destinationRoute, withPayloadDestination.destinationRoute) || !Intrinsics.areEqual(this.webPayload, withPayloadDestination.webPayload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is the route hash times 31 plus the payload hash, with 0 for a null payload.
        // A route hashing to 5 with a payload hashing to 7 gives 155 + 7 = 162; with no payload it
        // gives 155.
        return (this.webPayload == null ? 0 : this.webPayload.hashCode()) + (this.destinationRoute.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WithPayload(destinationRoute=" + this.destinationRoute + ", webPayload=" + this.webPayload + ")";
    }
}
