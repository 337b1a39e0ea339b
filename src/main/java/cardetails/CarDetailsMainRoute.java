/*
 * Route spec that opens the DEFAULT car-details route with the given details, edit flag and start
 * route; carId and source are left out of the payload.
 */
package cardetails;

import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import cardelete.RouteSpec;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel;

public final class CarDetailsMainRoute extends RouteSpec {

    public final CarDetailsExchangeModel details;
    public final boolean wasChangedWithEdit;
    public final String startRoute;

    public CarDetailsMainRoute(CarDetailsExchangeModel carDetailsExchangeModel, boolean z, String str) {
        super(2);
        Intrinsics.checkNotNullParameter(str, "startRoute");
        this.details = carDetailsExchangeModel;
        this.wasChangedWithEdit = z;
        this.startRoute = str;
    }

    @Override
    public final NavigationPayload getArguments() {
        // The null carId and source are overridden anyway by mask 56: carId stays null and the
        // source becomes AnalyticsSource2.unknown.
        return new CarDetailsPayload(this.details, this.wasChangedWithEdit, this.startRoute, null, null, 56);
    }

    @Override
    public final NavigationRoute getRoute() {
        return CarAddDetailsRoute.DEFAULT;
    }
}
