/*
 * A plain destination holding a route, an optional payload and an optional configuration, which
 * the getters return unchanged. secured is always set to false, so isRestorable always returns
 * false. Equality and the hash cover all four fields, so destinations built from equal parts are
 * interchangeable in sets and comparisons.
 */
package app.navigation4;

import kotlin.jvm.internal.Intrinsics;

public final class SimpleNavigationDestination implements NavigationDestination {
    public final NavigationRoute navigationRoute;
    public final NavigationPayload navigationPayload;
    public final NavigationConfiguration navigationConfiguration;
    public final boolean secured;

    // Bits 2 and 4 of the mask clear the payload and the configuration.
    public SimpleNavigationDestination(final NavigationRoute navigationRoute, final NavigationPayload navigationPayload, final NavigationConfiguration navigationConfiguration, final int mask) {
        // Only the route is checked for null.
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        Object o = navigationPayload;
        // A mask of 6 clears both the payload and the configuration, a mask of 2 clears only the
        // payload, and a mask of 0 keeps what was passed.
        if ((mask & 0x2) != 0x0) {
            o = null;
        }
        NavigationConfiguration configuration = navigationConfiguration;
        if ((mask & 0x4) != 0x0) {
            configuration = null;
        }
        this.navigationRoute = navigationRoute;
        this.navigationPayload = (NavigationPayload)o;
        this.navigationConfiguration = configuration;
        // No constructor sets this to true.
        this.secured = false;
    }

    @Override
    public final boolean isRestorable() {
        return this.secured;
    }

    @Override
    public final NavigationPayload getArguments() {
        return this.navigationPayload;
    }

    @Override
    public final NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        return this.navigationConfiguration;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SimpleNavigationDestination)) {
            return false;
        }
        final SimpleNavigationDestination simpleNavigationDestination = (SimpleNavigationDestination)o;
        // Intrinsics.areEqual treats two nulls as equal, so two route-only destinations with equal
        // routes match.
        return Intrinsics.areEqual(this.navigationRoute, simpleNavigationDestination.navigationRoute) && Intrinsics.areEqual(this.navigationPayload, simpleNavigationDestination.navigationPayload) && Intrinsics.areEqual(this.navigationConfiguration, simpleNavigationDestination.navigationConfiguration) && this.secured == simpleNavigationDestination.secured;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.navigationRoute.hashCode();
        final NavigationPayload navigationPayload = this.navigationPayload;
        int hashCode2;
        if (navigationPayload == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = navigationPayload.hashCode();
        }
        final NavigationConfiguration navigationConfiguration = this.navigationConfiguration;
        int hashCode3;
        if (navigationConfiguration == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = navigationConfiguration.hashCode();
        }
        // Null parts count as 0 and false hashes to 1237. For example, a route hashing to 1 with
        // no payload or configuration gives ((31 + 0) * 31 + 0) * 31 + 1237 = 31028.
        return Boolean.hashCode(this.secured) + ((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31;
    }

    @Override
    public final String toString() {
        final NavigationRoute navigationRoute = this.navigationRoute;
        final NavigationPayload navigationPayload = this.navigationPayload;
        final NavigationConfiguration navigationConfiguration = this.navigationConfiguration;
        return "SimpleNavigationDestination(navigationRoute=" + navigationRoute + ", navigationPayload=" + navigationPayload + ", navigationConfiguration=" + navigationConfiguration + ", secured=" + this.secured + ")";
    }
}
