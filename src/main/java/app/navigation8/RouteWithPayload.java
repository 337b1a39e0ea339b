/*
 * Value object pairing a main route string with a NavigationDestination. Equality and hashing use
 * both fields, and getStore hands back the destination.
 */
package app.navigation8;

import app.navigation4.NavigationDestination;

import Yu.ComposeScreens;

import kotlin.jvm.internal.Intrinsics;

public final class RouteWithPayload extends ComposeScreens {

    public final String mainRoute;

    public final NavigationDestination destination;

    /**
     * Neither argument is checked for null here, but hashCode dereferences both, so both must be
     * non-null before the object is hashed.
     */
    public RouteWithPayload(String mainRoute, NavigationDestination destination) {
        this.mainRoute = mainRoute;
        this.destination = destination;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RouteWithPayload)) {
            return false;
        } else {
            RouteWithPayload otherWithPayload = (RouteWithPayload) other;
            if (!Intrinsics.areEqual(this.mainRoute, otherWithPayload.mainRoute)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.destination, otherWithPayload.destination)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Example: a mainRoute hash of 2 and a destination hash of 5 give 2*31+5 = 67.
        int result = this.mainRoute.hashCode() * 31;
        result += this.destination.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "WithPayload(mainRoute=" + this.mainRoute + ", destination=" + this.destination + ")";
    }

    /**
     * Returns the stored destination as is, the same object that equals compares.
     */
    @Override
    public final NavigationDestination getStore() {
        return this.destination;
    }

}
