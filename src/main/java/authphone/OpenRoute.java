/*
 * Describes a navigation request to a given route that names a popUpTo route and a single-top
 * flag; it carries no payload and is never restorable. Instances are compared by value on all
 * three fields, so two requests built from equal routes and the same flag count as the same
 * destination.
 */
package authphone;

import kotlin.jvm.internal.Intrinsics;
import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;
import hashing.HashUtils;

public final class OpenRoute implements NavigationDestination {
    public final NavigationRoute navigationRoute;
    public final NavigationRoute popUpTo;
    public final boolean singleTop;

    public OpenRoute(NavigationRoute navigationRoute, NavigationRoute popUpTo, boolean singleTop) {
        // Both routes must be non-null; singleTop is a primitive and needs no check.
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        Intrinsics.checkNotNullParameter(popUpTo, "popUpTo");
        this.navigationRoute = navigationRoute;
        this.popUpTo = popUpTo;
        this.singleTop = singleTop;
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationPayload getArguments() {
        return null;
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationConfiguration getConfiguration() {
        // A new configuration is built on every call from singleTop and popUpTo, with the other
        // two arguments fixed.
        return new NavigationConfiguration(this.singleTop, this.popUpTo, true, 2);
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
        if (obj instanceof OpenRoute) {
            OpenRoute openRoute = (OpenRoute) obj;
            if (!Intrinsics.areEqual(this.navigationRoute, openRoute.navigationRoute) || !Intrinsics.areEqual(this.popUpTo, openRoute.popUpTo) || this.singleTop != openRoute.singleTop) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields are folded in declaration order with a multiplier of 31: with a navigationRoute
        // hash of 1, a popUpTo hash of 2 and singleTop true (Boolean hash 1231), the result is
        // (1*31 + 2)*31 + 1231 = 2254.
        return Boolean.hashCode(this.singleTop) + ((this.popUpTo.hashCode() + (this.navigationRoute.hashCode() * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Open(navigationRoute=");
        sb.append(this.navigationRoute);
        sb.append(", popUpTo=");
        sb.append(this.popUpTo);
        sb.append(", singleTop=");
        return HashUtils.appendBoolean(sb, this.singleTop, ")");
    }
}
