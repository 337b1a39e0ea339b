/*
 * Navigation destination that opens the given route with a select-car proxy payload built from the
 * end destination under a fixed key. When popUpTo is set, getConfiguration builds a configuration
 * that pops back to that route using the inclusive flag; without popUpTo, no configuration is
 * returned. The destination is never restorable, and equality and hashing cover all four fields.
 */
package app.lanrenia.selectcar;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaListingResolverEndDestination;
import kotlin.jvm.internal.Intrinsics;

public final class OpenDestination implements NavigationDestination {
    public final LanreNiaListingResolverEndDestination endDestination;
    public final boolean inclusive;
    public final NavigationRoute navigationRoute;
    public final NavigationRoute popUpTo;

    public OpenDestination(NavigationRoute navigationRoute, LanreNiaListingResolverEndDestination endDestination, NavigationRoute popUpTo, boolean inclusive) {
        // popUpTo is left unchecked because null is its "no pop" state, which getConfiguration,
        // equals and hashCode all handle.
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        Intrinsics.checkNotNullParameter(endDestination, "endDestination");
        this.navigationRoute = navigationRoute;
        this.endDestination = endDestination;
        this.popUpTo = popUpTo;
        this.inclusive = inclusive;
    }

    @Override // app.navigation4.NavigationDestination
    public NavigationPayload getArguments() {
        // Each call builds a new payload, and SelectCarProxyPayload defines no equals, so payloads
        // from two calls compare unequal.
        return new SelectCarProxyPayload(this.endDestination, "CAR_SALE_SELECT_CAR_PROXY_PAYLOAD_KEY");
    }

    @Override // app.navigation4.NavigationDestination
    public NavigationConfiguration getConfiguration() {
        NavigationRoute navigationRoute = this.popUpTo;
        if (navigationRoute != null) {
            // inclusive passes through unchanged; for example, popUpTo R with inclusive true
            // yields a configuration built from (false, R, true, 3).
            return new NavigationConfiguration(false, navigationRoute, this.inclusive, 3);
        }
        return null;
    }

    @Override // app.navigation4.NavigationDestination
    public NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override // app.navigation4.NavigationDestination
    public boolean isRestorable() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenDestination)) {
            return false;
        }
        OpenDestination openDestination = (OpenDestination) other;
        return Intrinsics.areEqual(this.navigationRoute, openDestination.navigationRoute) && Intrinsics.areEqual(this.endDestination, openDestination.endDestination) && Intrinsics.areEqual(this.popUpTo, openDestination.popUpTo) && this.inclusive == openDestination.inclusive;
    }

    public int hashCode() {
        int hash = ((this.navigationRoute.hashCode() * 31) + this.endDestination.hashCode()) * 31;
        NavigationRoute navigationRoute = this.popUpTo;
        // A null popUpTo contributes 0, and Boolean.hashCode adds 1231 for true or 1237 for false
        // as the final term.
        return ((hash + (navigationRoute == null ? 0 : navigationRoute.hashCode())) * 31) + Boolean.hashCode(this.inclusive);
    }

    public String toString() {
        return "Open(navigationRoute=" + this.navigationRoute + ", endDestination=" + this.endDestination + ", popUpTo=" + this.popUpTo + ", inclusive=" + this.inclusive + ")";
    }
}
