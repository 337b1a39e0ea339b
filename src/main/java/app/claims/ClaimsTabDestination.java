/*
 * Tab-level destination that points at the claims route. It supplies no arguments, is not
 * restorable, and builds its navigation configuration, tied to MainRoute, afresh on each call.
 */
package app.claims;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import mainnav.MainRoute;

public final class ClaimsTabDestination implements NavigationDestination {

    public static final ClaimsTabDestination INSTANCE;
    static {
        ClaimsTabDestination companion = new ClaimsTabDestination();
        INSTANCE = companion;
    }

    @Override // app.navigation4.NavigationDestination
    public NavigationPayload getArguments() {
        return null;
    }

    @Override // app.navigation4.NavigationDestination
    public NavigationConfiguration getConfiguration() {
        // A new configuration object is created on every call, so callers that compare by identity
        // see a different instance each time.
        return new NavigationConfiguration(false, MainRoute.instance, false, 11);
    }

    @Override // app.navigation4.NavigationDestination
    public NavigationRoute getRoute() {
        return ClaimsDestination.INSTANCE;
    }

    @Override // app.navigation4.NavigationDestination
    public boolean isRestorable() {
        return false;
    }

}
