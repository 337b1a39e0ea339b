/*
 * Represents opening the countries route as a navigation destination. It bundles the route, the
 * AuthPhoneRoute to pop back to and an optional CountriesPayload, and exposes them through the
 * NavigationDestination getters. Equality and hashing cover all three fields, so two destinations
 * built from equal parts are interchangeable as map keys.
 */
package app.nav.countries;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import authphone.AuthPhoneRoute;

public final class OpenRouteDestination implements NavigationDestination {

    public final CountriesRoute navigationRoute;

    /**
     * Required, and it is the only varying value fed into getConfiguration.
     */
    public final AuthPhoneRoute popUpTo;

    /**
     * Not null-checked, so getPayload can return null.
     */
    public final CountriesPayload payload;

    public OpenRouteDestination(CountriesRoute navigationRoute, AuthPhoneRoute popUpTo, CountriesPayload payload) {
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        Intrinsics.checkNotNullParameter(popUpTo, "popUpTo");
        this.navigationRoute = navigationRoute;
        this.popUpTo = popUpTo;
        this.payload = payload;
    }

    @Override // app.navigation4.NavigationDestination
    public final boolean isSingleTop() {
        return false;
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationPayload getPayload() {
        return this.payload;
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationConfiguration getConfiguration() {
        // A new configuration is built on each call; apart from popUpTo, its arguments are fixed
        // literals.
        return new NavigationConfiguration(true, this.popUpTo, false, 10);
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenRouteDestination)) {
            return false;
        }
        OpenRouteDestination openRouteDestination = (OpenRouteDestination) obj;
        if (!Intrinsics.areEqual(this.navigationRoute, openRouteDestination.navigationRoute) || !Intrinsics.areEqual(this.popUpTo, openRouteDestination.popUpTo) || !Intrinsics.areEqual(this.payload, openRouteDestination.payload)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the route, popUpTo and payload in that order. With hashes 1 and 2 and no payload
        // it yields (1*31 + 2)*31 + 0 = 1023.
        return (this.payload == null ? 0 : this.payload.hashCode()) + ((this.popUpTo.hashCode() + (this.navigationRoute.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Open(navigationRoute=" + this.navigationRoute + ", popUpTo=" + this.popUpTo + ", payload=" + this.payload + ")";
    }
}
