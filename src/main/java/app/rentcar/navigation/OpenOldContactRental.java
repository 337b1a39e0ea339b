/*
 * Navigation target for the old-provider contact sheet. It holds a provider, car info and price,
 * and getArguments wraps them in a fresh OldContactRentalPayload under a fixed key. It is not
 * restorable and carries no configuration. Equality and hashing cover all four fields, the route
 * included.
 */
package app.rentcar.navigation;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.rentcar.api.domain.models.OldProvider;

import hashing.HashUtils;

public final class OpenOldContactRental implements NavigationDestination {
    public final OldProvider provider;
    public final String carInfo;
    public final String price;
    public final OldContactRentalNavGraph navigationRoute;

    public OpenOldContactRental(OldProvider oldProvider, String str, String str2, OldContactRentalNavGraph oldContactRentalNavGraph) {
        // Only the route is null-checked here. Provider, carInfo and price must still be non-null,
        // since equals and hashCode call methods on them and the payload constructor rejects nulls
        // when getArguments runs.
        Intrinsics.checkNotNullParameter(oldContactRentalNavGraph, "navigationRoute");
        this.provider = oldProvider;
        this.carInfo = str;
        this.price = str2;
        this.navigationRoute = oldContactRentalNavGraph;
    }

    @Override
    public final boolean isRestorable() {
        return false;
    }

    @Override
    public final NavigationPayload getArguments() {
        // Builds a new payload on each call; successive results are equal to one another because
        // the payload compares by value.
        return new OldContactRentalPayload(this.provider, this.carInfo, this.price, "RENT_CAR_CONTACT_RENTAL_PAYLOAD_KEY");
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public final NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenOldContactRental)) {
            return false;
        }
        OpenOldContactRental openOldContactRental = (OpenOldContactRental) obj;
        // The provider is compared by reference; carInfo and price use String equality.
        if (this.provider != openOldContactRental.provider) {
            return false;
        }
        if (!this.carInfo.equals(openOldContactRental.carInfo)) {
            return false;
        }
        if (!this.price.equals(openOldContactRental.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navigationRoute, openOldContactRental.navigationRoute)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int oe2 = HashUtils.hashWithString(HashUtils.hashWithString(this.provider.hashCode() * 31, 31, this.carInfo), 31, this.price);
        return this.navigationRoute.hashCode() + oe2;
    }

    public final String toString() {
        return "Open(provider=" + this.provider + ", carInfo=" + this.carInfo + ", price=" + this.price + ", navigationRoute=" + this.navigationRoute + ")";
    }
}
