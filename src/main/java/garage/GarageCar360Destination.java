/*
 * Navigation destination that carries a Car to the garage 360 screen. getArguments builds a new
 * GarageCar360Payload under the fixed key GARAGE_CAR_360_PAYLOAD_KEY on each call, so repeated
 * calls return equal but distinct payloads. The route, the configuration and the restore flag come
 * straight from fields or constants, and none of them is computed.
 */
package garage;

import kotlin.jvm.internal.Intrinsics;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import app.qd.norvivex.feature.car.api.domain.models.Car;

import referral.ReferralScreen;

/**
 * Never restorable and has no configuration. The route is the payloadHandler given to the
 * constructor, and only car goes through Intrinsics.checkNotNullParameter there.
 */
public final class GarageCar360Destination implements NavigationDestination {
    public final Car car;
    public final ReferralScreen payloadHandler;

    public GarageCar360Destination(Car car, ReferralScreen payloadHandler) {
        Intrinsics.checkNotNullParameter(car, "car");
        this.car = car;
        this.payloadHandler = payloadHandler;
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationPayload getArguments() {
        // Because car was null-checked in the constructor, this payload's own non-null check on
        // car always passes.
        return new GarageCar360Payload(this.car, "GARAGE_CAR_360_PAYLOAD_KEY");
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationRoute getRoute() {
        return this.payloadHandler;
    }

    @Override // app.navigation4.NavigationDestination
    public final boolean isRestorable() {
        return false;
    }
}
