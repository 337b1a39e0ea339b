package civilid;

import app.insurance.nav.PolicyDestination;
import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationRoute;
import app.navigation4.SimpleNavigationDestination;

import java.util.List;

/**
 * Opens the civil-ID selection (profile/civilid/select) for a user who holds several civil IDs,
 * before the flow that startRoute names goes on to endRoute.
 */
public final class PolicyRouter {
    public final CivilIDSelectRoute route;

    public PolicyRouter(CivilIDSelectRoute route) {
        this.route = route;
    }

    /** The selection route with the IDs to pick from; popUpTo, when given, is popped (inclusive) as the route opens. */
    public final NavigationDestination createCivilIdRoute(PolicyDestination startRoute, String endRoute, List civilIDs, NavigationRoute popUpTo) {
        NavigationConfiguration configuration = popUpTo == null ? null : new NavigationConfiguration(false, popUpTo, true, 1);
        return new SimpleNavigationDestination(this.route, new CivilIDSelectPayload(startRoute, endRoute, civilIDs, "CIVIL_ID_SELECT_PAYLOAD_KEY"), configuration, 0);
    }
}
