/*
 * Argument-free destination that opens the insurance route with the same configuration values as
 * OpenAfterSuccessPaymentDestination. Every instance equals every other and all of them share one
 * fixed hash, so INSTANCE can serve wherever one is needed.
 */
package insurance;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationRoute;

import cardelete.RouteSpec;

import mainnav.MainRoute;

public final class OpenDestination extends RouteSpec {
    public static final OpenDestination INSTANCE = new OpenDestination(1);

    public OpenDestination(int kind) {
        super(kind);
    }

    @Override
    public final boolean equals(Object other) {
        // kind plays no part here, so instances built with different kinds still compare equal.
        return this == other || (other instanceof OpenDestination);
    }

    @Override
    public final int hashCode() {
        return 1160146685;
    }

    @Override
    public final String toString() {
        return "Open";
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationConfiguration getConfiguration() {
        return new NavigationConfiguration(true, MainRoute.instance, false, 10);
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationRoute getRoute() {
        return InsuranceFeature.INSTANCE;
    }
}
