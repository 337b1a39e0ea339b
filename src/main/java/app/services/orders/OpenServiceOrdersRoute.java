/*
 * Navigation destination carrying a route, the orders list to hand over and an optional route to
 * pop back to. Each getArguments call wraps the orders in a fresh ServiceOrdersPayload under a
 * fixed key, and getConfiguration passes popUpRoute on in a new NavigationConfiguration. Equality,
 * hashing and toString cover all three fields.
 */
package app.services.orders;

import kotlin.jvm.internal.Intrinsics;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import hashing.HashUtils;

import java.util.List;

public final class OpenServiceOrdersRoute implements NavigationDestination {

    public final NavigationRoute route;

    public final List orders;

    /**
     * May be null, unlike route and orders; it is not checked, and hashCode counts it as 0.
     */
    public final ContentNavigationRoute popUpRoute;

    public OpenServiceOrdersRoute(NavigationRoute navigationRoute, List orders, ContentNavigationRoute popUpRoute) {
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        Intrinsics.checkNotNullParameter(orders, "orders");
        this.route = navigationRoute;
        this.orders = orders;
        this.popUpRoute = popUpRoute;
    }

    @Override
    public boolean isRestorable() {
        return false;
    }

    @Override
    public NavigationPayload getArguments() {
        // A new payload per call, but payloads compare by orders and key, so repeated calls yield
        // equal values.
        return new ServiceOrdersPayload(orders, "SERVICES_ORDERS_PAYLOAD_KEY");
    }

    @Override
    public NavigationConfiguration getConfiguration() {
        // The last argument is the default-argument mask.
        return new NavigationConfiguration(true, this.popUpRoute, false, 10);
    }

    @Override
    public NavigationRoute getRoute() {
        return this.route;
    }

    public boolean equals(Object obj) {
        if (this ==obj){
            return true;
        }
        if (!(obj instanceof OpenServiceOrdersRoute)){
            return false;
        }
        final OpenServiceOrdersRoute openServiceOrdersRoute = (OpenServiceOrdersRoute) obj;
        if (!Intrinsics.areEqual(this.route, openServiceOrdersRoute.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orders, openServiceOrdersRoute.orders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.popUpRoute, openServiceOrdersRoute.popUpRoute)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from route's hash times 31, combines in orders, then adds popUpRoute's hash,
        // matching the three fields equals compares.
        return (this.popUpRoute == null ? 0 : this.popUpRoute.hashCode()) + HashUtils.combineHash(this.route.hashCode() * 31, 31, this.orders);
    }

    public String toString() {
        return "Open(navigationRoute=" + this.route + ", orders=" + this.orders + ", popUpRoute=" + this.popUpRoute + ")";
    }
}
