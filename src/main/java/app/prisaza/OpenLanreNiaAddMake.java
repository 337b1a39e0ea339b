/*
 * Describes a navigation request to the add-make step. Unlike the other destinations here, it
 * takes its route from the caller and returns it unchanged from getRoute. getArguments packs the
 * end destination, chassis number and provider into a new LanreNiaAddMakePayload under a fixed
 * key. No configuration is supplied and the request is not restorable. Equality and hashing cover
 * all four fields, and the provider may be null.
 */
package app.prisaza;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaListingResolverEndDestination;
import app.qd.norvivex.feature.lanrenia.api.domain.models.Provider;

import hashing.HashUtils;

public final class OpenLanreNiaAddMake implements NavigationDestination {

    public final NavigationRoute navigationRoute;
    public final LanreNiaListingResolverEndDestination endDestination;

    public final String chassisNumber;
    /**
     * provider is the one field the constructor does not pass to Intrinsics.checkNotNullParameter, so it may be null.
     */
    public final Provider provider;

    public OpenLanreNiaAddMake(NavigationRoute navigationRoute, LanreNiaListingResolverEndDestination lanreNiaListingResolverEndDestination, String chassisNumber, Provider provider) {
        // The route, end destination and chassis number are rejected if null. This lets hashCode
        // and getArguments use them without further checks.
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        Intrinsics.checkNotNullParameter(lanreNiaListingResolverEndDestination, "endDestination");
        Intrinsics.checkNotNullParameter(chassisNumber, "chassisNumber");
        this.navigationRoute = navigationRoute;
        this.endDestination = lanreNiaListingResolverEndDestination;
        this.chassisNumber = chassisNumber;
        this.provider = provider;
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationPayload getArguments() {
        // The provider is passed through unchanged, so a null provider becomes a null provider
        // field in the payload.
        return new LanreNiaAddMakePayload(this.endDestination, this.chassisNumber, this.provider, "CAR_SALE_ADD_MAKE_PAYLOAD_KEY");
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationRoute getRoute() {
        // Returns the route the constructor received. Two requests with different routes are
        // unequal even when their other fields match.
        return this.navigationRoute;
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
        if (!(obj instanceof OpenLanreNiaAddMake)) {
            return false;
        }
        OpenLanreNiaAddMake openLanreNiaAddMake = (OpenLanreNiaAddMake) obj;
        return Intrinsics.areEqual(this.navigationRoute, openLanreNiaAddMake.navigationRoute) && Intrinsics.areEqual(this.endDestination, openLanreNiaAddMake.endDestination) && Intrinsics.areEqual(this.chassisNumber, openLanreNiaAddMake.chassisNumber) && Intrinsics.areEqual(this.provider, openLanreNiaAddMake.provider);
    }

    @Override
    public final int hashCode() {
        // Builds the hash in steps: the route hash times 31 plus the destination hash, times 31,
        // then HashUtils.combine with 31 and the chassis number. For example, a route hash of 1
        // and a destination hash of 2 give (2+1*31)*31 = 1023 before combine.
        int iD = HashUtils.combine((this.endDestination.hashCode() + (this.navigationRoute.hashCode() * 31)) * 31, 31, this.chassisNumber);
        Provider provider = this.provider;
        // A null provider adds 0, which is consistent with equals, where Intrinsics.areEqual
        // treats two null providers as equal.
        return iD + (provider == null ? 0 : provider.hashCode());
    }

    @Override
    public final String toString() {
        return "Open(navigationRoute=" + this.navigationRoute + ", endDestination=" + this.endDestination + ", chassisNumber=" + this.chassisNumber + ", provider=" + this.provider + ")";
    }
}
