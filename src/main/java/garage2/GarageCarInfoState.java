/*
 * Navigation destination that holds car selection data and hands it to the navigator. The route is
 * the stored effect object, there is no configuration, and it is not restorable. getArguments
 * packs the fields into a new GarageCarInfoPayload under a fixed key on each call.
 */
package garage2;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.car.api.domain.models.CarInfoByChassis;

import referral.ReferralScreen;

import java.util.List;

public final class GarageCarInfoState implements NavigationDestination {
    public final List cars;
    public final String carId;
    public final CarInfoByChassis carByChassis;
    public final boolean hasPolicy;
    public final ReferralScreen effect;

    public GarageCarInfoState(List cars, String carId, CarInfoByChassis carByChassis, boolean hasPolicy, ReferralScreen effect) {
        // Only cars is checked; effect may be null, and getRoute then returns null.
        Intrinsics.checkNotNullParameter(cars, "cars");
        this.cars = cars;
        this.carId = carId;
        this.carByChassis = carByChassis;
        this.hasPolicy = hasPolicy;
        this.effect = effect;
    }

    @Override
    public boolean isRestorable() {
        return false;
    }

    @Override
    public NavigationRoute getRoute() {
        return this.effect;
    }

    @Override
    public NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public NavigationPayload getArguments() {
        // A new payload is built on every call, so repeated calls give distinct objects that still
        // compare equal.
        return new GarageCarInfoPayload(this.cars, this.carId, this.carByChassis, this.hasPolicy, "GARAGE_CAR_INFO_PAYLOAD_KEY");
    }
}
