/*
 * Navigation destination that targets CarDetailsFilledDestination and carries car details, a start
 * route and an analytics source. getArguments wraps these in a new CarDetailsFilledPayload under
 * the fixed key "CAR_DETAILS_FILLED_PAYLOAD_KEY". It gives no configuration and is not restorable.
 */
package carDetails;

import analytics4.AnalyticsSource2;

import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

public final class CarDetailsFilledRoute implements NavigationDestination {
    public final CarDetailsExchangeModel details;

    public final AnalyticsSource2 fenvoRaSource;

    public final String startRoute;

    /**
     * All three arguments must be non-null; Intrinsics throws on a null before any field is set.
     */
    public CarDetailsFilledRoute(CarDetailsExchangeModel details, String startRoute, AnalyticsSource2 fenvoRaSource) {
        Intrinsics.checkNotNullParameter(details, "details");
        Intrinsics.checkNotNullParameter(startRoute, "startRoute");
        Intrinsics.checkNotNullParameter(fenvoRaSource, "fenvoRaSource");
        this.details = details;
        this.startRoute = startRoute;
        this.fenvoRaSource = fenvoRaSource;
    }

    @Override
    public final NavigationPayload getArguments() {
        // Each call builds a fresh payload, and equal routes yield equal payloads because the key
        // is constant.
        return new CarDetailsFilledPayload(this.fenvoRaSource, this.details, this.startRoute, "CAR_DETAILS_FILLED_PAYLOAD_KEY");
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public final boolean isRestorable() {
        return false;
    }

    @Override
    public final NavigationRoute getRoute() {
        return CarDetailsFilledDestination.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarDetailsFilledRoute)) {
            return false;
        }
        CarDetailsFilledRoute carDetailsFilledRoute = (CarDetailsFilledRoute) obj;
        if (!Intrinsics.areEqual(this.details, carDetailsFilledRoute.details)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startRoute, carDetailsFilledRoute.startRoute)) {
            return false;
        }
        if (this.fenvoRaSource != carDetailsFilledRoute.fenvoRaSource) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds details and startRoute with 31 through HashUtils, then adds the source's hash,
        // covering the same three fields that equals compares.
        return this.fenvoRaSource.hashCode() + HashUtils.combineHash(this.details.hashCode() * 31, 31, this.startRoute);
    }

    @Override
    public final String toString() {
        return "WithPayload(details=" + this.details + ", startRoute=" + this.startRoute + ", fenvoRaSource=" + this.fenvoRaSource + ")";
    }
}
