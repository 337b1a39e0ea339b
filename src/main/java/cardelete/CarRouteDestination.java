/*
 * A singleton destination built with variant 0 that points to the car/add/delete route and keeps
 * RouteSpec's defaults, so it returns no arguments and no configuration.
 */
package cardelete;

import app.navigation4.NavigationRoute;

public final class CarRouteDestination extends RouteSpec {
    public static final CarRouteDestination Instance = new CarRouteDestination(0);

    public CarRouteDestination(int i) {
        super(i);
    }

    @Override
    public final NavigationRoute getRoute() {
        return CarAddDeleteRoute.Instance;
    }
}
