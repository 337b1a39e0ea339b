/*
 * Route spec for editing existing car details: it opens the DEFAULT car-details route under a
 * MainRoute configuration, with a payload whose start route is always "main".
 */
package cardetails;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import cardelete.RouteSpec;

import mainnav.MainRoute;

import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel;

public final class CarDetailsEditRoute extends RouteSpec {
    public final CarDetailsExchangeModel details;
    public final boolean wasChangedWithEdit;

    public CarDetailsEditRoute(CarDetailsExchangeModel carDetailsExchangeModel, boolean z) {
        super(2);
        this.details = carDetailsExchangeModel;
        this.wasChangedWithEdit = z;
    }

    @Override
    public final NavigationPayload getArguments() {
        // Mask 56 sets bits 8 and 16, so the payload's carId is null and its source
        // AnalyticsSource2.unknown; a null details throws inside the payload constructor.
        return new CarDetailsPayload(this.details, this.wasChangedWithEdit, "main", null, null, 56);
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        return new NavigationConfiguration(false, MainRoute.instance, false, 11);
    }

    @Override
    public final NavigationRoute getRoute() {
        return CarAddDetailsRoute.DEFAULT;
    }
}
