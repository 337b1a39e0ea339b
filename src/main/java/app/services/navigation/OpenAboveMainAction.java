/*
 * Describes a navigation destination that opens a given route with MainRoute.instance named in its
 * configuration. The route is fixed at construction. The destination carries no payload and
 * reports itself as not restorable. Equality, hashing and text depend only on that route and the
 * shared MainRoute singleton.
 */
package app.services.navigation;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import mainnav.MainRoute;

/**
 * Instances with equal routes are equal and hash alike, so two separately built actions for one
 * route compare as the same destination.
 */
public final class OpenAboveMainAction implements NavigationDestination {
    
    public final NavigationRoute navigationRoute;
    
    public OpenAboveMainAction(NavigationRoute navigationRoute) {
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
    
    @Override
    public NavigationConfiguration getConfiguration() {
        // A new configuration is built on every call. It names MainRoute.instance, the same route
        // toString reports as popUpRoute, and passes the other arguments as they stand.
        return new NavigationConfiguration(false, MainRoute.instance, false, 11);
    }
    
    @Override
    public NavigationRoute getRoute() {
        return navigationRoute;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenAboveMainAction)) {
            return false;
        }
        NavigationRoute otherRoute = ((OpenAboveMainAction) o).navigationRoute;
        if (!Intrinsics.areEqual(this.navigationRoute, otherRoute)) {
            return false;
        }
        // The pop-up route is the same singleton on both sides.
        MainRoute popUpRoute = MainRoute.instance;
        if (!popUpRoute.equals(popUpRoute)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // The route hash is multiplied by 31 and the singleton's hash is added; a route hash of 2
        // and a MainRoute hash of 5 give 67.
        int hash = navigationRoute.hashCode() * 31;
        return MainRoute.instance.hashCode() + hash;
    }
    
    @Override
    public String toString() {
        return "OpenAboveMain(navigationRoute=" + navigationRoute + ", popUpRoute=" + MainRoute.instance + ")";
    }
}
