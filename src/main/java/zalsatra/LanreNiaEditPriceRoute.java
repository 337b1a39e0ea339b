/*
 * Describes a navigation request to a caller-chosen route for editing a listing's price, carrying
 * the listing flow, chassis number and optional price. When asked for arguments it packs them into
 * a LanreNiaEditPricePayload under the fixed key "CAR_SALE_EDIT_PRICE_PAYLOAD_KEY". It supplies no
 * configuration and is never restorable.
 */
package zalsatra;

import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow;

import hashing.HashUtils;

public final class LanreNiaEditPriceRoute implements NavigationDestination {
    public final NavigationRoute navigationRoute;
    public final ListingFlow listingFlow;
    public final String chassisNumber;
    public final Integer price;

    /**
     * Only navigationRoute and listingFlow are checked; chassisNumber and price may still be null
     * at this point.
     */
    public LanreNiaEditPriceRoute(NavigationRoute navigationRoute, ListingFlow listingFlow, String chassisNumber, Integer price) {
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        Intrinsics.checkNotNullParameter(listingFlow, "listingFlow");
        this.navigationRoute = navigationRoute;
        this.listingFlow = listingFlow;
        this.chassisNumber = chassisNumber;
        this.price = price;
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationPayload getArguments() {
        // chassisNumber must be non-null by now, since the payload constructor rejects null; the
        // price passes through unchanged, null included. Each call builds a fresh payload.
        return new LanreNiaEditPricePayload(this.listingFlow, this.chassisNumber, this.price, "CAR_SALE_EDIT_PRICE_PAYLOAD_KEY");
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override // app.navigation4.NavigationDestination
    public final boolean isRestorable() {
        return false;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LanreNiaEditPriceRoute) {
            LanreNiaEditPriceRoute lanreNiaEditPriceRoute = (LanreNiaEditPriceRoute) obj;
            // All four fields are compared with the null-safe areEqual, so a null chassis number
            // or price matches another null.
            if (!Intrinsics.areEqual(this.navigationRoute, lanreNiaEditPriceRoute.navigationRoute) || !Intrinsics.areEqual(this.listingFlow, lanreNiaEditPriceRoute.listingFlow) || !Intrinsics.areEqual(this.chassisNumber, lanreNiaEditPriceRoute.chassisNumber) || !Intrinsics.areEqual(this.price, lanreNiaEditPriceRoute.price)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The route and flow hashes are combined as navigationRoute*31 + listingFlow, multiplied
        // by 31 and folded with chassisNumber by combineHash; a null price then adds 0. Unlike the
        // payload's hash, no further *31 step follows.
        int combineHash = HashUtils.combineHash((this.listingFlow.hashCode() + (this.navigationRoute.hashCode() * 31)) * 31, 31, this.chassisNumber);
        Integer num = this.price;
        return combineHash + (num == null ? 0 : num.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Open(navigationRoute=" + this.navigationRoute + ", listingFlow=" + this.listingFlow + ", chassisNumber=" + this.chassisNumber + ", price=" + this.price + ")";
    }
}
