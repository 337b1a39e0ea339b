/*
 * A navigation destination that always targets the CityDestination route, with no arguments and no
 * restoring. Each call builds a fresh configuration that references the MainRoute singleton.
 * Equality, hash and string form all come from the CityDestination singleton rather than from
 * per-instance data, so any two OpenDestination objects compare equal.
 */
package app.navigation7;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import mainnav.MainRoute;

public final class OpenDestination implements NavigationDestination {
    @Override
    public final NavigationPayload getArguments() {
        return null;
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        MainRoute route = MainRoute.instance;
        // A new NavigationConfiguration is built on every call; the MainRoute instance is shared.
        return new NavigationConfiguration(true, route, false, 10);
    }

    @Override
    public final NavigationRoute getRoute() {
        return CityDestination.instance;
    }

    @Override
    public final boolean isRestorable() {
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        // An identical reference returns true at once; any other OpenDestination also reaches
        // true, because the check below compares the singleton with itself.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenDestination)) {
            return false;
        }
        OpenDestination openDestination = (OpenDestination) obj;
        CityDestination route = CityDestination.instance;
        openDestination.getClass();
        if (!route.equals(route)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every instance has the same hash, which stays consistent with equals treating all
        // instances as equal.
        return CityDestination.instance.hashCode();
    }

    @Override
    public final String toString() {
        // The text is "Open(navigationRoute=" followed by CityDestination's own toString and ")".
        return "Open(navigationRoute=" + CityDestination.instance + ")";
    }
}
