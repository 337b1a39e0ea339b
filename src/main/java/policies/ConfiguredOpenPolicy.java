/*
 * Singleton navigation destination for PolicyRoute.POLICY with no arguments, a configuration built
 * around MainRoute.instance and no restore; every instance equals every other.
 */
package policies;

import mainnav.MainRoute;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

public final class ConfiguredOpenPolicy implements NavigationDestination {
    public static final ConfiguredOpenPolicy INSTANCE = new ConfiguredOpenPolicy();

    @Override
    public NavigationPayload getArguments() {
        return null;
    }

    @Override
    public NavigationConfiguration getConfiguration() {
        // A new NavigationConfiguration is created on each call rather than cached.
        return new NavigationConfiguration(false, MainRoute.instance, false, 11);
    }

    @Override
    public NavigationRoute getRoute() {
        return PolicyRoute.POLICY;
    }

    @Override
    public boolean isRestorable() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof ConfiguredOpenPolicy) ? false : true;
    }

    @Override
    public int hashCode() {
        // A constant hash, consistent with equals treating all instances alike.
        return -1354789626;
    }

    @Override
    public String toString() {
        // The same text as OpenPolicy's toString, so the two print alike.
        return "Open";
    }
}
