/*
 * One destination class covers two flows chosen by the constructor: changing a field of a car, or
 * adding cars to the garage. The variant fixes which route and payload each getter returns, and
 * the untyped fields origin and payload hold different types per variant, cast back in getRoute
 * and getArguments. Neither variant is restorable or has a configuration. No equals or hashCode is
 * defined, so instances compare by identity.
 */
package navigation.carfield;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import analytics4.AnalyticsSource2;

import app.garage.AddGarageCarPayload;

import app.navigation.routes.FeatureRoute;

import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel;

import java.util.List;

public final class CarFieldDestination implements NavigationDestination {
    /**
     * AnalyticsSource2 in variant 0, FeatureRoute in variant 1.
     */
    public final Object origin;
    /**
     * CarDetailsExchangeModel in variant 0, the List of cars in variant 1.
     */
    public final Object payload;
    public final String startRoute;
    // 0: change a field of a car, 1: add cars to the garage
    public final int variant;

    /**
     * Garage variant: only cars is null-checked, and the origin route given here is what getRoute
     * returns.
     */
    public CarFieldDestination(List cars, String startRoute, FeatureRoute origin) {
        this.variant = 1;
        Intrinsics.checkNotNullParameter(cars, "cars");
        this.payload = cars;
        this.startRoute = startRoute;
        this.origin = origin;
    }

    @Override // app.navigation4.NavigationDestination
    public final boolean isRestorable() {
        switch (this.variant) {
            case 0:
                return false;
            default:
                return false;
        }
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationConfiguration getConfiguration() {
        switch (this.variant) {
            case 0:
                return null;
            default:
                return null;
        }
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationRoute getRoute() {
        switch (this.variant) {
            case 0:
                return AddCarFieldRoute.INSTANCE;
            default:
                // Every variant other than 0 lands here; the garage constructor is the only one
                // that stores a FeatureRoute as origin.
                return (FeatureRoute) this.origin;
        }
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationPayload getArguments() {
        switch (this.variant) {
            case 0:
                // These casts undo the field widening; the variant 0 constructor has already
                // checked both values for null.
                return new CarFieldPayload((AnalyticsSource2) this.origin, (CarDetailsExchangeModel) this.payload, this.startRoute, "CAR_CHANGE_FIELD_PAYLOAD_KEY");
            default:
                return new AddGarageCarPayload(this.startRoute, "ADD_GARAGE_CAR_PAYLOAD_KEY", (List) this.payload);
        }
    }

    public CarFieldDestination(CarDetailsExchangeModel details, String startRoute, AnalyticsSource2 source) {
        this.variant = 0;
        Intrinsics.checkNotNullParameter(details, "details");
        Intrinsics.checkNotNullParameter(startRoute, "startRoute");
        Intrinsics.checkNotNullParameter(source, "source");
        this.payload = details;
        this.startRoute = startRoute;
        this.origin = source;
    }
}
