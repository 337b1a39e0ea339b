/*
 * Pairs a LanreNiaEditDestination with a listing type and an optional provider so navigation can
 * open the edit screen. getRoute hands back the destination, and getArguments packs listingType
 * and provider into a LanreNiaEditPayload under the fixed key "CAR_SALE_EDIT_PAYLOAD_KEY". The
 * route is not restorable and carries no configuration.
 */
package aldeto;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingType;
import app.qd.norvivex.feature.lanrenia.api.domain.models.Provider;

/**
 * Opens LanreNiaEditDestination. A fresh LanreNiaEditPayload is built on each getArguments call
 * rather than stored.
 */
public final class OpenLanreNiaEditRoute implements NavigationDestination {
    public final ListingType listingType;
    public final Provider provider;
    public final LanreNiaEditDestination navigationRoute;

    /**
     * Only the destination is null-checked here; a null listingType gets through, but then
     * getArguments throws when LanreNiaEditPayload checks it, and equals and hashCode throw on
     * their direct calls to it.
     */
    public OpenLanreNiaEditRoute(LanreNiaEditDestination lanreNiaEditDestination, ListingType listingType, Provider provider) {
        Intrinsics.checkNotNullParameter(lanreNiaEditDestination, "navigationRoute");
        this.navigationRoute = lanreNiaEditDestination;
        this.listingType = listingType;
        this.provider = provider;
    }

    @Override
    public final boolean isRestorable() {
        return false;
    }

    @Override
    public final NavigationPayload getArguments() {
        return new LanreNiaEditPayload(this.listingType, this.provider, "CAR_SALE_EDIT_PAYLOAD_KEY");
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public final NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    /**
     * LanreNiaEditDestination overrides neither equals nor hashCode, so navigationRoute compares by
     * identity. Two routes built with different destination instances are unequal even with
     * matching listingType and provider.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenLanreNiaEditRoute)) {
            return false;
        }
        OpenLanreNiaEditRoute openLanreNiaEditRoute = (OpenLanreNiaEditRoute) obj;
        LanreNiaEditDestination lanreNiaEditDestination = openLanreNiaEditRoute.navigationRoute;
        if (!Intrinsics.areEqual(this.navigationRoute, lanreNiaEditDestination)) {
            return false;
        }
        if (!this.listingType.equals(openLanreNiaEditRoute.listingType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, openLanreNiaEditRoute.provider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds navigationRoute, listingType and provider with multiplier 31; with a destination
        // hash of 1, a listingType hash of 2 and a null provider, (2 + 1 * 31) * 31 + 0 = 1023.
        int result = (this.listingType.hashCode() + (this.navigationRoute.hashCode() * 31)) * 31;
        Provider provider = this.provider;
        // A null provider adds 0, which matches equals, where two null providers count as equal.
        return result + (provider == null ? 0 : provider.hashCode());
    }

    @Override
    public final String toString() {
        // Labels the text "Open" rather than with the class name.
        return "Open(navigationRoute=" + this.navigationRoute + ", listingType=" + this.listingType + ", provider=" + this.provider + ")";
    }
}
