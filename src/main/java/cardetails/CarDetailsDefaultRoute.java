/*
 * Route spec with no arguments of its own that opens the DEFAULT car-details route under MainRoute
 * with configuration flags true and false and the value 10, where CarDetailsEditRoute passes false
 * and 11.
 */
package cardetails;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationRoute;

import cardelete.RouteSpec;

import mainnav.MainRoute;

public final class CarDetailsDefaultRoute extends RouteSpec {
    public static final CarDetailsDefaultRoute DEFAULT = new CarDetailsDefaultRoute(2);

    @Override
    public final NavigationConfiguration getConfiguration() {
        return new NavigationConfiguration(true, MainRoute.instance, false, 10);
    }

    @Override
    public final NavigationRoute getRoute() {
        return CarAddDetailsRoute.DEFAULT;
    }

    public CarDetailsDefaultRoute(int i) {
        super(i);
    }
}
