/*
 * Route spec that opens the DEFAULT car-details route with the given details and start route; the
 * payload's edit flag is always false.
 */
package cardetails;

import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import cardelete.RouteSpec;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel;

public final class CarDetailsStartRoute extends RouteSpec {

    public final CarDetailsExchangeModel details;
    public final String startRoute;

    public CarDetailsStartRoute(CarDetailsExchangeModel carDetailsExchangeModel, String str) {
        super(2);
        Intrinsics.checkNotNullParameter(str, "startRoute");
        this.details = carDetailsExchangeModel;
        this.startRoute = str;
    }

    @Override
    public final NavigationPayload getArguments() {
        // Mask 56 keeps carId null and sets the source to AnalyticsSource2.unknown; a null details
        // throws in the payload constructor.
        return new CarDetailsPayload(this.details, false, this.startRoute, null, null, 56);
    }

    @Override
    public final NavigationRoute getRoute() {
        return CarAddDetailsRoute.DEFAULT;
    }
}
