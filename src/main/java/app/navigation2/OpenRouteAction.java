/*
 * Navigation destination that only opens a BonusHistoryRoute. It supplies no arguments and no
 * configuration, and reports itself as not restorable. Its equals, hashCode and toString all come
 * from the wrapped route.
 */
package app.navigation2;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

public final class OpenRouteAction implements NavigationDestination {
    public final BonusHistoryRoute route;

    public OpenRouteAction(BonusHistoryRoute bonusHistoryRoute) {
        // A null route makes checkNotNullParameter throw, so getRoute and hashCode can rely on the
        // field being set.
        Intrinsics.checkNotNullParameter(bonusHistoryRoute, "navigationRoute");
        this.route = bonusHistoryRoute;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // BonusHistoryRoute overrides neither equals nor hashCode, so two actions are equal only
        // when they wrap the very same route instance.
        if (!(obj instanceof OpenRouteAction) || !Intrinsics.areEqual(this.route, ((OpenRouteAction) obj).route)) {
            return false;
        }
        return true;
    }

    @Override
    public final NavigationPayload getArguments() {
        return null;
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public final NavigationRoute getRoute() {
        return this.route;
    }

    public final int hashCode() {
        return this.route.hashCode();
    }

    @Override
    public final boolean isRestorable() {
        return false;
    }

    public final String toString() {
        return "Open(navigationRoute=" + this.route + ")";
    }
}
