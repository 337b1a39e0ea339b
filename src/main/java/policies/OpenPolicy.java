/*
 * Singleton navigation destination for PolicyRoute.ASFLOW with no arguments, no configuration and
 * no restore.
 */
package policies;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

public final class OpenPolicy implements NavigationDestination {
    public static final OpenPolicy INSTANCE = new OpenPolicy();

    @Override
    public NavigationPayload getArguments() {
        return null;
    }

    @Override
    public NavigationConfiguration getConfiguration() {
        // Returns null, unlike ConfiguredOpenPolicy, so callers must handle a missing
        // configuration.
        return null;
    }

    @Override
    public NavigationRoute getRoute() {
        return PolicyRoute.ASFLOW;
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
        // Any OpenPolicy equals any other, which matches the fixed hashCode.
        return !(obj instanceof OpenPolicy) ? false : true;
    }

    @Override
    public int hashCode() {
        return -76971651;
    }

    @Override
    public String toString() {
        // Prints the same Open text as ConfiguredOpenPolicy.
        return "Open";
    }
}
