/*
 * A navigation request to the promo code route that carries one specific ServicePromocode. Both
 * fields are required to be non-null at construction. Each getArguments call wraps the promocode
 * with a fixed key in a new ServicePromocodeMainPayload. The configuration is null, so this
 * request sets no pop-up behaviour. Both fields take part in equality and hashing.
 */
package services.promocode;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.services.api.domain.models.ServicePromocode;

public final class OpenPromocode implements NavigationDestination {
    public final ServicesPromocodeRoute navigationRoute;
    public final ServicePromocode promocode;

    public OpenPromocode(ServicesPromocodeRoute navigationRoute, ServicePromocode promocode) {
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        Intrinsics.checkNotNullParameter(promocode, "promocode");
        this.navigationRoute = navigationRoute;
        this.promocode = promocode;
    }

    @Override
    public boolean isRestorable() {
        return false;
    }

    @Override
    public NavigationPayload getArguments() {
        // Two requests with equal promocodes produce equal payloads, since the payload compares
        // its promocode and its constant key.
        return new ServicePromocodeMainPayload(this.promocode, "SERVICES_PROMOCODE_MAIN_PAYLOAD_KEY");
    }

    @Override
    public NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenPromocode)) {
            return false;
        }
        OpenPromocode openPromocode = (OpenPromocode) other;
        return Intrinsics.areEqual(this.navigationRoute, openPromocode.navigationRoute) && Intrinsics.areEqual(this.promocode, openPromocode.promocode);
    }

    @Override
    public int hashCode() {
        // Example: a route hash of 3 and a promocode hash of 7 give 3*31+7 = 100.
        return this.promocode.hashCode() + (this.navigationRoute.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Open(navigationRoute=" + this.navigationRoute + ", promocode=" + this.promocode + ")";
    }
}
