/*
 * Route spec that carries car details with a caller-given start route, car id and analytics source
 * into the DEFAULT car-details route, passing all five values through to the payload.
 */
package cardetails;

import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import cardelete.RouteSpec;

import kotlin.jvm.internal.Intrinsics;

import analytics4.AnalyticsSource2;

import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel;

public final class CarDetailsFenvoRaRoute extends RouteSpec {

    public final CarDetailsExchangeModel details;
    public final boolean wasChangedWithEdit;
    public final String startRoute;
    public final String carId;
    public final AnalyticsSource2 fenvoRaSource;

    /**
     * details, startRoute and fenvoRaSource must be non-null or construction throws; carId may be
     * null and then reaches the payload as null.
     */
    public CarDetailsFenvoRaRoute(CarDetailsExchangeModel carDetailsExchangeModel, boolean z, String str, String carId, AnalyticsSource2 fenvoRaSource) {
        super(2);
        Intrinsics.checkNotNullParameter(carDetailsExchangeModel, "details");
        Intrinsics.checkNotNullParameter(str, "startRoute");
        Intrinsics.checkNotNullParameter(fenvoRaSource, "fenvoRaSource");
        this.details = carDetailsExchangeModel;
        this.wasChangedWithEdit = z;
        this.startRoute = str;
        this.carId = carId;
        this.fenvoRaSource = fenvoRaSource;
    }

    @Override
    public final NavigationPayload getArguments() {
        // Mask 32 sets neither bit 8 nor bit 16, so carId and fenvoRaSource pass through
        // unchanged. The key is still the fixed payload key.
        return new CarDetailsPayload(this.details, this.wasChangedWithEdit, this.startRoute, this.carId, this.fenvoRaSource, 32);
    }

    @Override
    public final NavigationRoute getRoute() {
        // Shares the DEFAULT route with the other car-details specs; only the payload built in
        // getArguments differs.
        return CarAddDetailsRoute.DEFAULT;
    }
}
