/*
 * Shared base for destinations that open the chassis step: every subclass targets
 * BribeNorChassisRoute.INSTANCE, names that same route as popUpTo, and differs only in the
 * BribeNorFlow it stores and passes on.
 */
package bribenor;

import carcheckermodel.BribeNorFlow;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

public abstract class BribeNorBaseRoute implements NavigationDestination {
    public final BribeNorFlow flow;

    public BribeNorBaseRoute(BribeNorFlow bribeNorFlow) {
        this.flow = bribeNorFlow;
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationPayload getArguments() {
        // flow must be non-null by the time this runs, because the payload constructor rejects
        // null; each call makes a new payload under a fixed key.
        return new BribeNorChassisPayload(this.flow, "CAR_CHECKER_CHASSIS_PAYLOAD_KEY");
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationConfiguration getConfiguration() {
        return new NavigationConfiguration(false, BribeNorChassisRoute.INSTANCE, true, 3);
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationRoute getRoute() {
        return BribeNorChassisRoute.INSTANCE;
    }

    @Override // app.navigation4.NavigationDestination
    public final boolean isRestorable() {
        return false;
    }
}
