/*
 * A navigation request to the promo code route that pops back to the shared MainRoute.instance. It
 * carries no arguments and is never restorable. Equality, hashing and toString also read
 * MainRoute.instance. Because that value is the same for every object, two requests differ only by
 * navigationRoute.
 */
package services.promocode;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import mainnav.MainRoute;

public final class OpenFromDeeplink implements NavigationDestination {
    public final ServicesPromocodeRoute navigationRoute;

    public OpenFromDeeplink(ServicesPromocodeRoute navigationRoute) {
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        this.navigationRoute = navigationRoute;
    }

    @Override
    public boolean isRestorable() {
        return false;
    }

    @Override
    public NavigationPayload getArguments() {
        return null;
    }

    // Always pops back up to the main route.
    @Override
    public NavigationConfiguration getConfiguration() {
        return new NavigationConfiguration(false, MainRoute.instance, false, 11);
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
        if (!(other instanceof OpenFromDeeplink)) {
            return false;
        }
        OpenFromDeeplink openFromDeeplink = (OpenFromDeeplink) other;
        MainRoute popUpRoute = MainRoute.instance;
        // The second check compares MainRoute.instance with itself, so the result rests on
        // navigationRoute alone.
        return Intrinsics.areEqual(this.navigationRoute, openFromDeeplink.navigationRoute) && popUpRoute.equals(popUpRoute);
    }

    @Override
    public int hashCode() {
        // Example: a route hash of 2 and a MainRoute hash of 5 give 2*31+5 = 67.
        return MainRoute.instance.hashCode() + (this.navigationRoute.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "OpenFromDeeplink(navigationRoute=" + this.navigationRoute + ", popUpRoute=" + MainRoute.instance + ")";
    }
}
