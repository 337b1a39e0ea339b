/*
 * A navigation destination whose answers depend on one variant number and one untyped payload.
 * Variant 0 routes to the ReferralScreen held as payload, gives no arguments and builds a
 * configuration around that same screen. Variant 1 routes to ElviVelRoute and wraps the held car
 * details in an ElviVelPayload. Any other variant routes to the FeatureRoute held as payload and
 * passes a fresh AddGarageCarPayload. getRoute and getConfiguration cast the payload to the type
 * the variant implies, so the variant and the payload's runtime type must agree.
 */
package destinations;

import Kw.w_2;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import elvivel.ElviVelPayload;
import elvivel.ElviVelRoute;

import app.garage.AddGarageCarPayload;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel;

import referral.ReferralScreen;

import app.navigation.routes.FeatureRoute;

public final class ScreenDestination implements NavigationDestination {
    // 0: referral screen route, 1: car colour pick with car details, otherwise: feature route for adding a garage car
    public final int variant;
    public final Object payload;

    /**
     * Always produces variant 1, and checkNotNullParameter throws at once if the details are null,
     * before any getter can cast them.
     */
    public ScreenDestination(CarDetailsExchangeModel carDetailsExchangeModel) {
        this.variant = 1;
        Intrinsics.checkNotNullParameter(carDetailsExchangeModel, "details");
        this.payload = carDetailsExchangeModel;
    }

    @Override
    public boolean isRestorable() {
        switch (this.variant) {
            case 0:
                return false;
            case 1:
                return false;
            default:
                return false;
        }
    }

    @Override
    public NavigationPayload getArguments() {
        switch (this.variant) {
            case 0:
                return null;
            case 1:
                return new ElviVelPayload((CarDetailsExchangeModel) this.payload, "CAR_COLOR_PICK_PAYLOAD_KEY");
            default:
                return new AddGarageCarPayload("main", "ADD_GARAGE_CAR_PAYLOAD_KEY", w_2.a);
        }
    }

    @Override
    public NavigationConfiguration getConfiguration() {
        switch (this.variant) {
            case 0:
                // Only variant 0 supplies a configuration; the other variants return null and
                // leave configuration to the navigation layer.
                return new NavigationConfiguration(false, (ReferralScreen) this.payload, true, 3);
            case 1:
                return null;
            default:
                return null;
        }
    }

    @Override
    public NavigationRoute getRoute() {
        switch (this.variant) {
            case 0:
                return (ReferralScreen) this.payload;
            case 1:
                return ElviVelRoute.INSTANCE;
            default:
                return (FeatureRoute) this.payload;
        }
    }

    /**
     * For variant 0 the route must be a ReferralScreen, and for any variant above 1 it must be a
     * FeatureRoute; otherwise the casts in getRoute and getConfiguration throw ClassCastException.
     */
    public ScreenDestination(NavigationRoute navigationRoute, int variant) {
        this.variant = variant;
        this.payload = navigationRoute;
    }
}
