/*
 * Navigation request that opens the car-details edit flow for a given route, listing flow and
 * optional car details type. getArguments builds a new LanreNiaEditArgs on each call with a fixed
 * payload key. getConfiguration adds back-stack popping only when popUpTo is set. equals, hashCode
 * and toString all cover the same five fields, and the destination reports itself as not
 * restorable.
 */
package app.lanrenia.nav;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.lanrenia.api.domain.models.CarDetailsType;
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow;

import hashing.HashUtils;

public final class OpenLanreNiaEdit implements NavigationDestination {
    public final CarDetailsType carDetailsType;
    public final boolean inclusive;
    public final ListingFlow listingFlow;
    public final NavigationRoute navigationRoute;
    public final NavigationRoute popUpTo;

    /**
     * Only navigationRoute and listingFlow are checked. carDetailsType and popUpTo may be null,
     * and inclusive is used only alongside popUpTo.
     */
    public OpenLanreNiaEdit(NavigationRoute navigationRoute, ListingFlow listingFlow, CarDetailsType carDetailsType, NavigationRoute popUpTo, boolean inclusive) {
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        Intrinsics.checkNotNullParameter(listingFlow, "listingFlow");
        this.navigationRoute = navigationRoute;
        this.listingFlow = listingFlow;
        this.carDetailsType = carDetailsType;
        this.popUpTo = popUpTo;
        this.inclusive = inclusive;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenLanreNiaEdit)) {
            return false;
        }
        OpenLanreNiaEdit openLanreNiaEdit = (OpenLanreNiaEdit) obj;
        // The route is read through getRoute(), so equals compares the same value the navigation
        // layer sees as the route.
        return Intrinsics.areEqual(getRoute(), openLanreNiaEdit.getRoute()) && Intrinsics.areEqual(this.listingFlow, openLanreNiaEdit.listingFlow) && Intrinsics.areEqual(this.carDetailsType, openLanreNiaEdit.carDetailsType) && Intrinsics.areEqual(this.popUpTo, openLanreNiaEdit.popUpTo) && this.inclusive == openLanreNiaEdit.inclusive;
    }

    @Override
    public final NavigationPayload getArguments() {
        // Each call builds a fresh object with the constant key CAR_SALE_EDIT_FIELD_PAYLOAD_KEY. A
        // null carDetailsType makes this throw, because LanreNiaEditArgs rejects null.
        return new LanreNiaEditArgs(this.listingFlow, this.carDetailsType, "CAR_SALE_EDIT_FIELD_PAYLOAD_KEY");
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        NavigationRoute navigationRoute = this.popUpTo;
        // Without popUpTo there is no configuration at all, so inclusive has no effect in that
        // case.
        if (navigationRoute != null) {
            return new NavigationConfiguration(false, navigationRoute, this.inclusive, 3);
        }
        return null;
    }

    @Override
    public final NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, with the multiplier 31 per step. A null carDetailsType
        // or popUpTo contributes 0.
        int hashCode = (this.listingFlow.hashCode() + (getRoute().hashCode() * 31)) * 31;
        int hashCode2 = ((this.carDetailsType == null ? 0 : this.carDetailsType.hashCode()) + hashCode) * 31;
        NavigationRoute navigationRoute = this.popUpTo;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so destinations that differ
        // only in inclusive hash differently.
        return Boolean.hashCode(this.inclusive) + ((hashCode2 + (navigationRoute == null ? 0 : navigationRoute.hashCode())) * 31);
    }

    @Override
    public final boolean isRestorable() {
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Open(navigationRoute=");
        sb.append(getRoute());
        sb.append(", listingFlow=");
        sb.append(this.listingFlow);
        sb.append(", carDetailsType=");
        sb.append(this.carDetailsType);
        sb.append(", popUpTo=");
        sb.append(this.popUpTo);
        sb.append(", inclusive=");
        return HashUtils.appendAndBuild(sb, this.inclusive, ")");
    }
}
