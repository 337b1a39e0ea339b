/*
 * Destination that always resolves to the shared DontSeeAllPolicy route. It carries no arguments
 * and no configuration, and it reports itself as not restorable.
 */
package app.policy2;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

public final class PolicyDefaultDestination implements NavigationDestination {

    public static final PolicyDefaultDestination INSTANCE = new PolicyDefaultDestination();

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
        return null;
    }

    @Override
    public NavigationRoute getRoute() {
        return DontSeeAllPolicy.INSTANCE;
    }
}
