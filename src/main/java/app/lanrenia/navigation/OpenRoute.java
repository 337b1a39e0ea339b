/*
 * Describes a navigation request to navigationRoute that may pop back to popUpTo, inclusive or
 * not. It returns null arguments, reports itself as not restorable, and builds its configuration
 * from popUpTo and inclusive. Equality and hashing cover all three fields, with a null popUpTo
 * allowed.
 */
package app.lanrenia.navigation;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

public final class OpenRoute implements NavigationDestination {
    public final NavigationRoute navigationRoute;
    public final NavigationRoute popUpTo;
    public final boolean inclusive;

    public OpenRoute(NavigationRoute navigationRoute, NavigationRoute popUpTo, boolean inclusive) {
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        this.navigationRoute = navigationRoute;
        // popUpTo may be null; only navigationRoute is null-checked.
        this.popUpTo = popUpTo;
        this.inclusive = inclusive;
    }

    @Override
    public final NavigationPayload getArguments() {
        return null;
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        // A new NavigationConfiguration is built on every call, with false first, then popUpTo and
        // inclusive, and 3 last.
        return new NavigationConfiguration(false, this.popUpTo, this.inclusive, 3);
    }

    @Override
    public final NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override
    public final boolean isRestorable() {
        return false;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OpenRoute)) {
            return false;
        }
        OpenRoute openRoute = (OpenRoute)object;
        if (!Intrinsics.areEqual(this.navigationRoute, openRoute.navigationRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.popUpTo, openRoute.popUpTo)) {
            return false;
        }
        return this.inclusive == openRoute.inclusive;
    }

    public final int hashCode() {
        int routeHash = this.navigationRoute.hashCode();
        NavigationRoute navigationRoute = this.popUpTo;
        // A null popUpTo counts as 0. Example: route hash 10, popUpTo null and inclusive true give
        // (10*31 + 0)*31 + Boolean.hashCode(true) = 9610 + 1231 = 10841.
        int popUpToHash = navigationRoute == null ? 0 : navigationRoute.hashCode();
        return Boolean.hashCode(this.inclusive) + (routeHash * 31 + popUpToHash) * 31;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Open(navigationRoute=");
        stringBuilder.append(this.navigationRoute);
        stringBuilder.append(", popUpTo=");
        stringBuilder.append(this.popUpTo);
        stringBuilder.append(", inclusive=");
        // HashUtils.appendValue receives the builder, inclusive and the closing parenthesis, and
        // its result is returned.
        return HashUtils.appendValue(stringBuilder, this.inclusive, ")");
    }
}
