/*
 * Navigation destination for the discount-info route. It holds a title and a discount list, always
 * routes to the shared DiscountInfoRoute.instance, and wraps both fields in a DiscountInfoPayload
 * for getArguments. It is not restorable and has no configuration. Only title is null-checked on
 * construction.
 */
package app.renew.discountinfo;

import At.i_2;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DiscountInfoOpen implements NavigationDestination {
    public final String title;
    public final List discounts;

    public DiscountInfoOpen(String title, List discounts) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.discounts = discounts;
    }

    @Override
    public final boolean isRestorable() {
        return false;
    }

    @Override
    public final NavigationPayload getArguments() {
        // This key equals the default that DiscountInfoPayload's two-argument constructor fills
        // in, so payloads made either way from the same title and list compare equal.
        return new DiscountInfoPayload(this.title, this.discounts, "DISCOUNT_INFO_PAYLOAD_KEY");
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public final NavigationRoute getRoute() {
        return DiscountInfoRoute.instance;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscountInfoOpen)) {
            return false;
        }
        DiscountInfoOpen discountInfoOpen = (DiscountInfoOpen) obj;
        // The route is the same singleton for every instance, so equality depends only on title
        // and discounts.
        return Intrinsics.areEqual(this.title, discountInfoOpen.title) &&
                Intrinsics.areEqual(this.discounts, discountInfoOpen.discounts);
    }

    public final int hashCode() {
        // Example: a title hash of 2 and a list hash of 5 give 2*31 + 5 = 67.
        return this.discounts.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Open(title=");
        sb2.append(this.title);
        sb2.append(", discounts=");
        return i_2.m(sb2, this.discounts, ")");
    }
}
