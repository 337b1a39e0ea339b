/*
 * Fixed navigation destination that opens InsuranceFaqDestination, with no arguments and not
 * restorable; since it holds no state, equals, hashCode and toString treat every instance as the
 * same value.
 */
package app.insurance;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

public final class OpenDestination implements NavigationDestination {
    public static final OpenDestination INSTANCE = new OpenDestination();

    @Override
    public final boolean isRestorable() {
        return false;
    }

    @Override
    public final NavigationPayload getArguments() {
        return null;
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        // A new configuration on each call, pointing at the same FAQ route that getRoute returns,
        // with flags false and true and a final 3.
        return new NavigationConfiguration(false, InsuranceFaqDestination.INSTANCE, true, 3);
    }

    @Override
    public final NavigationRoute getRoute() {
        return InsuranceFaqDestination.INSTANCE;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OpenDestination)) {
            return false;
        }
        // Any OpenDestination is equal to any other, which the constant hashCode below matches.
        return true;
    }

    @Override
    public final int hashCode() {
        return -605580052;
    }

    @Override
    public final String toString() {
        return "Open";
    }
}
